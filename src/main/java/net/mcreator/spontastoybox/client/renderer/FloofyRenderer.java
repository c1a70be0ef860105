/*
 * Renders FloofyEntity with ModelCustomModel from its LAYER_LOCATION, a 0.5 shadow radius and one
 * fixed texture, sharing the model class with ChunguRenderer.
 */
package net.mcreator.spontastoybox.client.renderer;

import net.mcreator.spontastoybox.client.model.ModelCustomModel;
import net.mcreator.spontastoybox.entity.FloofyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FloofyRenderer extends MobRenderer<FloofyEntity, ModelCustomModel<FloofyEntity>> {
	public FloofyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each call builds a new ResourceLocation for the same path, whichever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(FloofyEntity entity) {
		return new ResourceLocation("spontas_toy_box:textures/entities/texturesponta_2.png");
	}
}
