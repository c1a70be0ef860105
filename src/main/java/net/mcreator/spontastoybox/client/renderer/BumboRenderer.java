/*
 * Draws BumboEntity with a Modelbumbo built from context.m_174023_ at Modelbumbo.LAYER_LOCATION
 * and a 0.5 shadow radius, giving every instance one texture.
 */
package net.mcreator.spontastoybox.client.renderer;

import net.mcreator.spontastoybox.client.model.Modelbumbo;
import net.mcreator.spontastoybox.entity.BumboEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BumboRenderer extends MobRenderer<BumboEntity, Modelbumbo<BumboEntity>> {
	public BumboRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbumbo(context.m_174023_(Modelbumbo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture path for every entity and never reads the argument, so all Bumbos
	 * look identical.
	 */
	@Override
	public ResourceLocation m_5478_(BumboEntity entity) {
		return new ResourceLocation("spontas_toy_box:textures/entities/texture.png");
	}
}
