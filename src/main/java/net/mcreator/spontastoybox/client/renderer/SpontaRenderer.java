/*
 * Draws SpontaEntity with a ModelSponta built from ModelSponta.LAYER_LOCATION and a 0.5 shadow
 * radius, sharing that model class with HatsuneSpontaRenderer.
 */
package net.mcreator.spontastoybox.client.renderer;

import net.mcreator.spontastoybox.client.model.ModelSponta;
import net.mcreator.spontastoybox.entity.SpontaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpontaRenderer extends MobRenderer<SpontaEntity, ModelSponta<SpontaEntity>> {
	public SpontaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSponta(context.m_174023_(ModelSponta.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The returned path is fixed, so every Sponta shares one texture.
	 */
	@Override
	public ResourceLocation m_5478_(SpontaEntity entity) {
		return new ResourceLocation("spontas_toy_box:textures/entities/texturesponta_1.png");
	}
}
