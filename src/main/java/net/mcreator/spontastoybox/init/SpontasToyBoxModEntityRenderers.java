/*
 * Binds each of the five entity types to its renderer constructor when the client renderer
 * registration event fires, and the Dist.CLIENT filter keeps this subscriber, and with it the
 * renderer classes, off a dedicated server.
 */
package net.mcreator.spontastoybox.init;

import net.mcreator.spontastoybox.client.renderer.BumboRenderer;
import net.mcreator.spontastoybox.client.renderer.ChunguRenderer;
import net.mcreator.spontastoybox.client.renderer.FloofyRenderer;
import net.mcreator.spontastoybox.client.renderer.HatsuneSpontaRenderer;
import net.mcreator.spontastoybox.client.renderer.SpontaRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpontasToyBoxModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The types are resolved with get() at event time, and each renderer is built later from
		// its constructor reference when the game creates renderers.
		event.registerEntityRenderer(SpontasToyBoxModEntities.SPONTA.get(), SpontaRenderer::new);
		event.registerEntityRenderer(SpontasToyBoxModEntities.BUMBO.get(), BumboRenderer::new);
		event.registerEntityRenderer(SpontasToyBoxModEntities.HATSUNE_SPONTA.get(), HatsuneSpontaRenderer::new);
		event.registerEntityRenderer(SpontasToyBoxModEntities.FLOOFY.get(), FloofyRenderer::new);
		event.registerEntityRenderer(SpontasToyBoxModEntities.CHUNGU.get(), ChunguRenderer::new);
	}
}
