/*
 * Adds this mod's registered items and one block to a single vanilla creative-mode tab each time
 * Forge builds tab contents. It also holds a deferred register for creative tabs under the
 * spontas_toy_box namespace. Forge calls the one handler once per tab being built, and the key
 * comparison skips every other tab. Each entry is resolved from SpontasToyBoxModItems or
 * SpontasToyBoxModBlocks at call time, so nothing is looked up before registration has run. The
 * order of the calls is the order in which the entries appear in the tab.
 */
package net.mcreator.spontastoybox.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Bus MOD makes Forge subscribe the static handlers here on the mod event bus, which is where the
 * tab-contents event is posted; subscribed on the game bus instead, the handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpontasToyBoxModTabs {
	/**
	 * Deferred register typed to CreativeModeTab. Entries added to it are only created when Forge
	 * fires the registry event, and only if this register is itself attached to the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spontas_toy_box");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// A reference comparison is enough because tab keys are shared constants; an event for any
		// other tab falls through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each get() unwraps its registry entry at this point. Entries are appended in call
			// order, so moving a line moves the item within the tab.
			tabData.m_246326_(SpontasToyBoxModItems.SPONTA_SPAWN_EGG.get());
			tabData.m_246326_(SpontasToyBoxModItems.BUMBO_SPAWN_EGG.get());
			tabData.m_246326_(SpontasToyBoxModItems.HATSUNE_SPONTA_SPAWN_EGG.get());
			tabData.m_246326_(SpontasToyBoxModItems.FLOOFY_SPAWN_EGG.get());
			tabData.m_246326_(SpontasToyBoxModItems.CHUNGU_SPAWN_EGG.get());
			tabData.m_246326_(SpontasToyBoxModItems.ACCESS_BITS.get());
			tabData.m_246326_(SpontasToyBoxModItems.SILLY.get());
			tabData.m_246326_(SpontasToyBoxModItems.CASUAL_TRAINING.get());
			tabData.m_246326_(SpontasToyBoxModItems.CLUB_SHEEP_E.get());
			tabData.m_246326_(SpontasToyBoxModItems.FOXXO.get());
			tabData.m_246326_(SpontasToyBoxModItems.HARDCORE_TRAINING.get());
			tabData.m_246326_(SpontasToyBoxModItems.FRUITS.get());
			tabData.m_246326_(SpontasToyBoxModItems.ID_WIN.get());
			tabData.m_246326_(SpontasToyBoxModItems.STORY.get());
			tabData.m_246326_(SpontasToyBoxModItems.BOON.get());
			tabData.m_246326_(SpontasToyBoxModItems.TRUMANS_TEST_1.get());
			tabData.m_246326_(SpontasToyBoxModItems.TRUMANS_TEST_2.get());
			tabData.m_246326_(SpontasToyBoxModItems.SILLY_SONG.get());
			tabData.m_246326_(SpontasToyBoxModItems.EIGHT_BIT_BATTLE.get());
			tabData.m_246326_(SpontasToyBoxModItems.BURNING_MEMORY.get());
			tabData.m_246326_(SpontasToyBoxModItems.CA_PLANE.get());
			tabData.m_246326_(SpontasToyBoxModItems.CRUSADE.get());
			tabData.m_246326_(SpontasToyBoxModItems.DEATH_BY_GLAMOR.get());
			tabData.m_246326_(SpontasToyBoxModItems.DIDDY.get());
			tabData.m_246326_(SpontasToyBoxModItems.DRIFT.get());
			tabData.m_246326_(SpontasToyBoxModItems.LAVA_CHICKEN.get());
			tabData.m_246326_(SpontasToyBoxModItems.LIBERTY.get());
			tabData.m_246326_(SpontasToyBoxModItems.METAMORPHOSIS.get());
			tabData.m_246326_(SpontasToyBoxModItems.NICK_CASTLE.get());
			tabData.m_246326_(SpontasToyBoxModItems.NUMB.get());
			tabData.m_246326_(SpontasToyBoxModItems.REMEDY.get());
			tabData.m_246326_(SpontasToyBoxModItems.SIMIAN.get());
			tabData.m_246326_(SpontasToyBoxModItems.MOTHERS_LOVE.get());
			tabData.m_246326_(SpontasToyBoxModItems.THE_CITY_OF_LOST_HOPE.get());
			tabData.m_246326_(SpontasToyBoxModItems.ENDLESS_STAIRS.get());
			tabData.m_246326_(SpontasToyBoxModItems.BOWSERS_PRISON.get());
			tabData.m_246326_(SpontasToyBoxModItems.ANCIENT.get());
			tabData.m_246326_(SpontasToyBoxModItems.CRYSTAL_CLOUDS.get());
			tabData.m_246326_(SpontasToyBoxModItems.SEWER.get());
			tabData.m_246326_(SpontasToyBoxModItems.BASS_DRIVE.get());
			tabData.m_246326_(SpontasToyBoxModItems.CRUMBLING_HALLS.get());
			tabData.m_246326_(SpontasToyBoxModItems.CRYPTIC_HIDEOUT.get());
			tabData.m_246326_(SpontasToyBoxModItems.ETERNAL_LABYRINTH.get());
			tabData.m_246326_(SpontasToyBoxModItems.PARALELL_LOBBY.get());
			tabData.m_246326_(SpontasToyBoxModItems.O_SOLE_MIO.get());
			tabData.m_246326_(SpontasToyBoxModItems.ENTUMECIDO.get());
			tabData.m_246326_(SpontasToyBoxModItems.GRANDOLA_VILA_MORENA_REQUIEM.get());
			tabData.m_246326_(SpontasToyBoxModItems.GRANDOLA_VILA_MORENA_WAR.get());
			tabData.m_246326_(SpontasToyBoxModItems.LONGER_SPOOK_E.get());
			tabData.m_246326_(SpontasToyBoxModItems.DEJALA.get());
			tabData.m_246326_(SpontasToyBoxModItems.CHASE.get());
			tabData.m_246326_(SpontasToyBoxModItems.BADAPPLE.get());
			tabData.m_246326_(SpontasToyBoxModItems.HIT_THE_FLOOR.get());
			tabData.m_246326_(SpontasToyBoxModItems.KOMBAT.get());
			tabData.m_246326_(SpontasToyBoxModItems.U_GOT_THAT.get());
			tabData.m_246326_(SpontasToyBoxModItems.DANCIN.get());
			tabData.m_246326_(SpontasToyBoxModItems.CHERRY_COLA.get());
			tabData.m_246326_(SpontasToyBoxModItems.LAMOUR_TOUJOURS.get());
			tabData.m_246326_(SpontasToyBoxModItems.LATSADES_KRAMA.get());
			tabData.m_246326_(SpontasToyBoxModItems.LEVEL_4.get());
			tabData.m_246326_(SpontasToyBoxModItems.SOMEBODY.get());
			tabData.m_246326_(SpontasToyBoxModItems.GOODBYE.get());
			tabData.m_246326_(SpontasToyBoxModItems.HAMMER_SONG.get());
			tabData.m_246326_(SpontasToyBoxModItems.SEINFIELD.get());
			tabData.m_246326_(SpontasToyBoxModItems.FAVORITE_DRAGON.get());
			tabData.m_246326_(SpontasToyBoxModItems.TRIPLE_BAKA.get());
			tabData.m_246326_(SpontasToyBoxModItems.CRYSTAL_MADNESS.get());
			tabData.m_246326_(SpontasToyBoxModItems.SPONTANEOUS_ZEN.get());
			tabData.m_246326_(SpontasToyBoxModItems.PINEAPPLE_ON_PIZZA.get());
			tabData.m_246326_(SpontasToyBoxModItems.PARROTS.get());
			tabData.m_246326_(SpontasToyBoxModItems.FIX_YOU.get());
			tabData.m_246326_(SpontasToyBoxModItems.YOUNG_GIRL_A.get());
			tabData.m_246326_(SpontasToyBoxModItems.REVENGE_1.get());
			tabData.m_246326_(SpontasToyBoxModItems.REVENGE_INSTRUMENTAL.get());
			tabData.m_246326_(SpontasToyBoxModItems.REVENGE_3.get());
			tabData.m_246326_(SpontasToyBoxModItems.LUGY_CASINO.get());
			tabData.m_246326_(SpontasToyBoxModItems.FIX_YOU_LOFI.get());
			tabData.m_246326_(SpontasToyBoxModItems.TOWN_MIDI.get());
			tabData.m_246326_(SpontasToyBoxModItems.CELOS.get());
			// COTTON_CANDY_LEAVES is a block entry, not an item entry, so the block goes through
			// m_5456_ before it is passed to the tab.
			tabData.m_246326_(SpontasToyBoxModBlocks.COTTON_CANDY_LEAVES.get().m_5456_());
			tabData.m_246326_(SpontasToyBoxModItems.COTTON_CANDY.get());
			// Last entry, so it ends the mod's run within this tab; any entry appended after it
			// lands at the very end.
			tabData.m_246326_(SpontasToyBoxModItems.COLA_SONG.get());
		}
	}
}
