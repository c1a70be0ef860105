/*
 * Renders ChunguEntity with ModelCustomModel, the same model class FloofyRenderer uses, so the two
 * mobs differ on screen only by the texture path returned below; the shadow radius is 0.5.
 */
package net.mcreator.spontastoybox.client.renderer;

import net.mcreator.spontastoybox.client.model.ModelCustomModel;
import net.mcreator.spontastoybox.entity.ChunguEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChunguRenderer extends MobRenderer<ChunguEntity, ModelCustomModel<ChunguEntity>> {
	public ChunguRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every Chungu gets the same fixed texture regardless of
	 * its state.
	 */
	@Override
	public ResourceLocation m_5478_(ChunguEntity entity) {
		return new ResourceLocation("spontas_toy_box:textures/entities/texturesponta_3.png");
	}
}
