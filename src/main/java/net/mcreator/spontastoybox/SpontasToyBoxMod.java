/*
 * Starts the mod: the constructor fetches this mod's event bus and passes it to six REGISTRY
 * fields in a fixed sequence, sounds first and paintings last.
 */
package net.mcreator.spontastoybox;

import net.mcreator.spontastoybox.init.SpontasToyBoxModBlocks;
import net.mcreator.spontastoybox.init.SpontasToyBoxModEntities;
import net.mcreator.spontastoybox.init.SpontasToyBoxModItems;
import net.mcreator.spontastoybox.init.SpontasToyBoxModPaintings;
import net.mcreator.spontastoybox.init.SpontasToyBoxModSounds;
import net.mcreator.spontastoybox.init.SpontasToyBoxModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, constructed by Forge; it attaches each register to the mod event bus.
 */
@Mod("spontas_toy_box")
public class SpontasToyBoxMod {
	public SpontasToyBoxMod() {
		// FMLJavaModLoadingContext.get() returns the context of the mod being built, so the bus
		// here is this mod's own bus and not the global Forge bus; every register call below needs
		// it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpontasToyBoxModSounds.REGISTRY.register(bus);
		SpontasToyBoxModBlocks.REGISTRY.register(bus);
		SpontasToyBoxModItems.REGISTRY.register(bus);
		SpontasToyBoxModEntities.REGISTRY.register(bus);
		SpontasToyBoxModTabs.REGISTRY.register(bus);
		SpontasToyBoxModPaintings.REGISTRY.register(bus);
	}
}
