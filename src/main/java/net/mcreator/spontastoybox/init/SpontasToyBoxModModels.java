/*
 * Client-only listener on the mod bus: Dist.CLIENT keeps it from loading on a dedicated server,
 * and Bus.MOD places it where the layer event fires.
 */
package net.mcreator.spontastoybox.init;

import net.mcreator.spontastoybox.client.model.ModelCustomModel;
import net.mcreator.spontastoybox.client.model.ModelSponta;
import net.mcreator.spontastoybox.client.model.Modelbumbo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers each model's layer definition, so the renderers can bake their layers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpontasToyBoxModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION goes with its own class's createBodyLayer, because that class's
		// constructor expects a part named body in the mesh baked under that key.
		event.registerLayerDefinition(ModelSponta.LAYER_LOCATION, ModelSponta::createBodyLayer);
		event.registerLayerDefinition(Modelbumbo.LAYER_LOCATION, Modelbumbo::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
