/*
 * Renders HatsuneSpontaEntity with ModelSponta, the model class SpontaRenderer also uses, so only
 * the texture path below separates the two; the shadow radius is 0.5.
 */
package net.mcreator.spontastoybox.client.renderer;

import net.mcreator.spontastoybox.client.model.ModelSponta;
import net.mcreator.spontastoybox.entity.HatsuneSpontaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HatsuneSpontaRenderer extends MobRenderer<HatsuneSpontaEntity, ModelSponta<HatsuneSpontaEntity>> {
	public HatsuneSpontaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSponta(context.m_174023_(ModelSponta.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Gives one texture to every instance; nothing about the entity changes the returned path.
	 */
	@Override
	public ResourceLocation m_5478_(HatsuneSpontaEntity entity) {
		return new ResourceLocation("spontas_toy_box:textures/entities/texturehsponta.png");
	}
}
