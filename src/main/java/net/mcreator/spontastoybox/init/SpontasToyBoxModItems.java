/*
 * Declares the item registry for the "spontas_toy_box" namespace and queues every item of the mod
 * on it: five spawn eggs tied to entity types, two block items made through the block helper, and
 * a long run of items each built by its own no-argument class. Each public field holds a
 * RegistryObject handle whose item does not exist until Forge fires item registration and runs the
 * queued supplier; other code reaches items through these handles' get(). Entries take effect only
 * once REGISTRY itself is attached to the mod event bus. Eggs and block items read the entity and
 * block init classes through their handles, so those lookups happen when the item is built, not
 * when this class loads.
 */
package net.mcreator.spontastoybox.init;

import net.mcreator.spontastoybox.item.AccessBitsItem;
import net.mcreator.spontastoybox.item.AncientItem;
import net.mcreator.spontastoybox.item.BadappleItem;
import net.mcreator.spontastoybox.item.BassDriveItem;
import net.mcreator.spontastoybox.item.BoonItem;
import net.mcreator.spontastoybox.item.BowsersPrisonItem;
import net.mcreator.spontastoybox.item.BurningMemoryItem;
import net.mcreator.spontastoybox.item.CaPlaneItem;
import net.mcreator.spontastoybox.item.CasualTrainingItem;
import net.mcreator.spontastoybox.item.CelosItem;
import net.mcreator.spontastoybox.item.ChaseItem;
import net.mcreator.spontastoybox.item.CherryColaItem;
import net.mcreator.spontastoybox.item.ClubSheepEItem;
import net.mcreator.spontastoybox.item.ColaSongItem;
import net.mcreator.spontastoybox.item.CottonCandyItem;
import net.mcreator.spontastoybox.item.CrumblingHallsItem;
import net.mcreator.spontastoybox.item.CrusadeItem;
import net.mcreator.spontastoybox.item.CrypticHideoutItem;
import net.mcreator.spontastoybox.item.CrystalCloudsItem;
import net.mcreator.spontastoybox.item.CrystalMadnessItem;
import net.mcreator.spontastoybox.item.DancinItem;
import net.mcreator.spontastoybox.item.DeathByGlamorItem;
import net.mcreator.spontastoybox.item.DejalaItem;
import net.mcreator.spontastoybox.item.DiddyItem;
import net.mcreator.spontastoybox.item.DriftItem;
import net.mcreator.spontastoybox.item.EightBitBattleItem;
import net.mcreator.spontastoybox.item.EndlessStairsItem;
import net.mcreator.spontastoybox.item.EntumecidoItem;
import net.mcreator.spontastoybox.item.EternalLabyrinthItem;
import net.mcreator.spontastoybox.item.FavoriteDragonItem;
import net.mcreator.spontastoybox.item.FixYouItem;
import net.mcreator.spontastoybox.item.FixYouLofiItem;
import net.mcreator.spontastoybox.item.FoxxoItem;
import net.mcreator.spontastoybox.item.FruitsItem;
import net.mcreator.spontastoybox.item.GoodbyeItem;
import net.mcreator.spontastoybox.item.GrandolaVilaMorenaRequiemItem;
import net.mcreator.spontastoybox.item.GrandolaVilaMorenaWarItem;
import net.mcreator.spontastoybox.item.HammerSongItem;
import net.mcreator.spontastoybox.item.HardcoreTrainingItem;
import net.mcreator.spontastoybox.item.HitTheFloorItem;
import net.mcreator.spontastoybox.item.IdWinItem;
import net.mcreator.spontastoybox.item.KombatItem;
import net.mcreator.spontastoybox.item.LamourToujoursItem;
import net.mcreator.spontastoybox.item.LatsadesKramaItem;
import net.mcreator.spontastoybox.item.LavaChickenItem;
import net.mcreator.spontastoybox.item.Level4Item;
import net.mcreator.spontastoybox.item.LibertyItem;
import net.mcreator.spontastoybox.item.LongerSpookEItem;
import net.mcreator.spontastoybox.item.LugyCasinoItem;
import net.mcreator.spontastoybox.item.MetamorphosisItem;
import net.mcreator.spontastoybox.item.MothersLoveItem;
import net.mcreator.spontastoybox.item.NickCastleItem;
import net.mcreator.spontastoybox.item.NumbItem;
import net.mcreator.spontastoybox.item.OSoleMioItem;
import net.mcreator.spontastoybox.item.ParalellLobbyItem;
import net.mcreator.spontastoybox.item.ParrotsItem;
import net.mcreator.spontastoybox.item.PineappleOnPizzaItem;
import net.mcreator.spontastoybox.item.RemedyItem;
import net.mcreator.spontastoybox.item.Revenge1Item;
import net.mcreator.spontastoybox.item.Revenge3Item;
import net.mcreator.spontastoybox.item.RevengeInstrumentalItem;
import net.mcreator.spontastoybox.item.SeinfieldItem;
import net.mcreator.spontastoybox.item.SewerItem;
import net.mcreator.spontastoybox.item.SillyItem;
import net.mcreator.spontastoybox.item.SillySongItem;
import net.mcreator.spontastoybox.item.SimianItem;
import net.mcreator.spontastoybox.item.SomebodyItem;
import net.mcreator.spontastoybox.item.SpontaneousZenItem;
import net.mcreator.spontastoybox.item.StoryItem;
import net.mcreator.spontastoybox.item.TheCityOfLostHopeItem;
import net.mcreator.spontastoybox.item.TownMidiItem;
import net.mcreator.spontastoybox.item.TripleBakaItem;
import net.mcreator.spontastoybox.item.TrumansTest1Item;
import net.mcreator.spontastoybox.item.TrumansTest2Item;
import net.mcreator.spontastoybox.item.UGotThatItem;
import net.mcreator.spontastoybox.item.YoungGirlAItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; the class is never instantiated, and its static initializer runs the
 * register calls in the order the fields are written.
 */
public class SpontasToyBoxModItems {
	/**
	 * Must stay the first field: static fields initialize top to bottom, and every field below
	 * calls REGISTRY.register, so moving this declaration lower would leave REGISTRY null when
	 * those calls run. The string is the namespace prefixed to every name registered here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spontas_toy_box");
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier rather than a finished EntityType, so
	 * handing it the SPONTA handle works even if the entity type is resolved only later. The two
	 * ints are the egg's base and spot colors as packed ARGB values, which is why they come out
	 * negative once the alpha byte is set.
	 */
	public static final RegistryObject<Item> SPONTA_SPAWN_EGG = REGISTRY.register("sponta_spawn_egg",
			() -> new ForgeSpawnEggItem(SpontasToyBoxModEntities.SPONTA, -256, -1, new Item.Properties()));
	/**
	 * Same pattern as the egg above. Each egg needs its own registry name, because
	 * DeferredRegister rejects a name already queued on it and the failure surfaces while this
	 * class is loading.
	 */
	public static final RegistryObject<Item> BUMBO_SPAWN_EGG = REGISTRY.register("bumbo_spawn_egg",
			() -> new ForgeSpawnEggItem(SpontasToyBoxModEntities.BUMBO, -16763905, -16724992, new Item.Properties()));
	/**
	 * Registry names must be valid resource paths, so they stay lowercase with underscores; the
	 * field name is only the Java handle, while the string is the id that saved worlds, recipes
	 * and commands use.
	 */
	public static final RegistryObject<Item> HATSUNE_SPONTA_SPAWN_EGG = REGISTRY.register("hatsune_sponta_spawn_egg",
			() -> new ForgeSpawnEggItem(SpontasToyBoxModEntities.HATSUNE_SPONTA, -16737793, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLOOFY_SPAWN_EGG = REGISTRY.register("floofy_spawn_egg",
			() -> new ForgeSpawnEggItem(SpontasToyBoxModEntities.FLOOFY, -3368449, -13108, new Item.Properties()));
	public static final RegistryObject<Item> CHUNGU_SPAWN_EGG = REGISTRY.register("chungu_spawn_egg",
			() -> new ForgeSpawnEggItem(SpontasToyBoxModEntities.CHUNGU, -16763956, -1, new Item.Properties()));

	/**
	 * The supplier only builds the item when Forge calls it during registration, never at class
	 * load, so constructor work inside AccessBitsItem is deferred to that moment; calling get() on
	 * this handle before then fails.
	 */
	public static final RegistryObject<Item> ACCESS_BITS = REGISTRY.register("access_bits", () -> new AccessBitsItem());
	/**
	 * Each supplier creates a fresh instance of its item class; the registry keeps the single
	 * instance it receives, and get() returns that same object afterwards.
	 */
	public static final RegistryObject<Item> SILLY = REGISTRY.register("silly", () -> new SillyItem());

	public static final RegistryObject<Item> CASUAL_TRAINING = REGISTRY.register("casual_training", () -> new CasualTrainingItem());

	public static final RegistryObject<Item> CLUB_SHEEP_E = REGISTRY.register("club_sheep_e", () -> new ClubSheepEItem());

	public static final RegistryObject<Item> FOXXO = REGISTRY.register("foxxo", () -> new FoxxoItem());

	public static final RegistryObject<Item> HARDCORE_TRAINING = REGISTRY.register("hardcore_training", () -> new HardcoreTrainingItem());

	public static final RegistryObject<Item> FRUITS = REGISTRY.register("fruits", () -> new FruitsItem());

	public static final RegistryObject<Item> ID_WIN = REGISTRY.register("id_win", () -> new IdWinItem());

	public static final RegistryObject<Item> STORY = REGISTRY.register("story", () -> new StoryItem());

	public static final RegistryObject<Item> BOON = REGISTRY.register("boon", () -> new BoonItem());

	/**
	 * The numbered names here and below are separate ids with separate classes, so each needs its
	 * own distinct string; two fields sharing one name would make the second register call fail.
	 */
	public static final RegistryObject<Item> TRUMANS_TEST_1 = REGISTRY.register("trumans_test_1", () -> new TrumansTest1Item());

	public static final RegistryObject<Item> TRUMANS_TEST_2 = REGISTRY.register("trumans_test_2", () -> new TrumansTest2Item());

	public static final RegistryObject<Item> SILLY_SONG = REGISTRY.register("silly_song", () -> new SillySongItem());

	public static final RegistryObject<Item> EIGHT_BIT_BATTLE = REGISTRY.register("eight_bit_battle", () -> new EightBitBattleItem());

	public static final RegistryObject<Item> BURNING_MEMORY = REGISTRY.register("burning_memory", () -> new BurningMemoryItem());

	public static final RegistryObject<Item> CA_PLANE = REGISTRY.register("ca_plane", () -> new CaPlaneItem());

	public static final RegistryObject<Item> CRUSADE = REGISTRY.register("crusade", () -> new CrusadeItem());

	public static final RegistryObject<Item> DEATH_BY_GLAMOR = REGISTRY.register("death_by_glamor", () -> new DeathByGlamorItem());

	public static final RegistryObject<Item> DIDDY = REGISTRY.register("diddy", () -> new DiddyItem());

	public static final RegistryObject<Item> DRIFT = REGISTRY.register("drift", () -> new DriftItem());

	public static final RegistryObject<Item> LAVA_CHICKEN = REGISTRY.register("lava_chicken", () -> new LavaChickenItem());

	public static final RegistryObject<Item> LIBERTY = REGISTRY.register("liberty", () -> new LibertyItem());

	public static final RegistryObject<Item> METAMORPHOSIS = REGISTRY.register("metamorphosis", () -> new MetamorphosisItem());

	public static final RegistryObject<Item> NICK_CASTLE = REGISTRY.register("nick_castle", () -> new NickCastleItem());

	public static final RegistryObject<Item> NUMB = REGISTRY.register("numb", () -> new NumbItem());

	public static final RegistryObject<Item> REMEDY = REGISTRY.register("remedy", () -> new RemedyItem());

	public static final RegistryObject<Item> SIMIAN = REGISTRY.register("simian", () -> new SimianItem());

	public static final RegistryObject<Item> MOTHERS_LOVE = REGISTRY.register("mothers_love", () -> new MothersLoveItem());

	/**
	 * Changing any registry string in this list changes the item's id, so stacks stored under the
	 * old id would no longer resolve to this item.
	 */
	public static final RegistryObject<Item> THE_CITY_OF_LOST_HOPE = REGISTRY.register("the_city_of_lost_hope", () -> new TheCityOfLostHopeItem());

	public static final RegistryObject<Item> ENDLESS_STAIRS = REGISTRY.register("endless_stairs", () -> new EndlessStairsItem());

	public static final RegistryObject<Item> BOWSERS_PRISON = REGISTRY.register("bowsers_prison", () -> new BowsersPrisonItem());

	public static final RegistryObject<Item> ANCIENT = REGISTRY.register("ancient", () -> new AncientItem());

	public static final RegistryObject<Item> CRYSTAL_CLOUDS = REGISTRY.register("crystal_clouds", () -> new CrystalCloudsItem());

	public static final RegistryObject<Item> SEWER = REGISTRY.register("sewer", () -> new SewerItem());

	public static final RegistryObject<Item> BASS_DRIVE = REGISTRY.register("bass_drive", () -> new BassDriveItem());

	public static final RegistryObject<Item> CRUMBLING_HALLS = REGISTRY.register("crumbling_halls", () -> new CrumblingHallsItem());

	public static final RegistryObject<Item> CRYPTIC_HIDEOUT = REGISTRY.register("cryptic_hideout", () -> new CrypticHideoutItem());

	public static final RegistryObject<Item> ETERNAL_LABYRINTH = REGISTRY.register("eternal_labyrinth", () -> new EternalLabyrinthItem());

	public static final RegistryObject<Item> PARALELL_LOBBY = REGISTRY.register("paralell_lobby", () -> new ParalellLobbyItem());

	public static final RegistryObject<Item> O_SOLE_MIO = REGISTRY.register("o_sole_mio", () -> new OSoleMioItem());

	public static final RegistryObject<Item> ENTUMECIDO = REGISTRY.register("entumecido", () -> new EntumecidoItem());

	/**
	 * The two Grandola entries differ only in their suffix, which is enough to keep their ids
	 * distinct; each is still backed by its own class.
	 */
	public static final RegistryObject<Item> GRANDOLA_VILA_MORENA_REQUIEM = REGISTRY.register("grandola_vila_morena_requiem", () -> new GrandolaVilaMorenaRequiemItem());

	public static final RegistryObject<Item> GRANDOLA_VILA_MORENA_WAR = REGISTRY.register("grandola_vila_morena_war", () -> new GrandolaVilaMorenaWarItem());

	public static final RegistryObject<Item> LONGER_SPOOK_E = REGISTRY.register("longer_spook_e", () -> new LongerSpookEItem());

	public static final RegistryObject<Item> DEJALA = REGISTRY.register("dejala", () -> new DejalaItem());

	public static final RegistryObject<Item> CHASE = REGISTRY.register("chase", () -> new ChaseItem());

	public static final RegistryObject<Item> BADAPPLE = REGISTRY.register("badapple", () -> new BadappleItem());

	public static final RegistryObject<Item> HIT_THE_FLOOR = REGISTRY.register("hit_the_floor", () -> new HitTheFloorItem());

	public static final RegistryObject<Item> KOMBAT = REGISTRY.register("kombat", () -> new KombatItem());

	public static final RegistryObject<Item> U_GOT_THAT = REGISTRY.register("u_got_that", () -> new UGotThatItem());

	public static final RegistryObject<Item> DANCIN = REGISTRY.register("dancin", () -> new DancinItem());

	public static final RegistryObject<Item> CHERRY_COLA = REGISTRY.register("cherry_cola", () -> new CherryColaItem());

	public static final RegistryObject<Item> LAMOUR_TOUJOURS = REGISTRY.register("lamour_toujours", () -> new LamourToujoursItem());

	public static final RegistryObject<Item> LATSADES_KRAMA = REGISTRY.register("latsades_krama", () -> new LatsadesKramaItem());

	public static final RegistryObject<Item> LEVEL_4 = REGISTRY.register("level_4", () -> new Level4Item());

	public static final RegistryObject<Item> SOMEBODY = REGISTRY.register("somebody", () -> new SomebodyItem());

	public static final RegistryObject<Item> GOODBYE = REGISTRY.register("goodbye", () -> new GoodbyeItem());

	public static final RegistryObject<Item> HAMMER_SONG = REGISTRY.register("hammer_song", () -> new HammerSongItem());

	public static final RegistryObject<Item> SEINFIELD = REGISTRY.register("seinfield", () -> new SeinfieldItem());

	public static final RegistryObject<Item> FAVORITE_DRAGON = REGISTRY.register("favorite_dragon", () -> new FavoriteDragonItem());

	public static final RegistryObject<Item> TRIPLE_BAKA = REGISTRY.register("triple_baka", () -> new TripleBakaItem());

	/**
	 * Goes through the block helper instead of a custom item class, so its registry name is taken
	 * from the block's id rather than written here, and it places the GILDEDGUY block when used.
	 */
	public static final RegistryObject<Item> GILDEDGUY = block(SpontasToyBoxModBlocks.GILDEDGUY);

	/**
	 * Plain item entries resume here; placing block items between them has no effect on how either
	 * kind registers.
	 */
	public static final RegistryObject<Item> CRYSTAL_MADNESS = REGISTRY.register("crystal_madness", () -> new CrystalMadnessItem());

	public static final RegistryObject<Item> SPONTANEOUS_ZEN = REGISTRY.register("spontaneous_zen", () -> new SpontaneousZenItem());

	public static final RegistryObject<Item> PINEAPPLE_ON_PIZZA = REGISTRY.register("pineapple_on_pizza", () -> new PineappleOnPizzaItem());

	public static final RegistryObject<Item> PARROTS = REGISTRY.register("parrots", () -> new ParrotsItem());

	public static final RegistryObject<Item> FIX_YOU = REGISTRY.register("fix_you", () -> new FixYouItem());

	public static final RegistryObject<Item> YOUNG_GIRL_A = REGISTRY.register("young_girl_a", () -> new YoungGirlAItem());

	/**
	 * REVENGE_1, REVENGE_INSTRUMENTAL and REVENGE_3 are three independent entries; nothing links
	 * them beyond their names.
	 */
	public static final RegistryObject<Item> REVENGE_1 = REGISTRY.register("revenge_1", () -> new Revenge1Item());

	public static final RegistryObject<Item> REVENGE_INSTRUMENTAL = REGISTRY.register("revenge_instrumental", () -> new RevengeInstrumentalItem());

	public static final RegistryObject<Item> REVENGE_3 = REGISTRY.register("revenge_3", () -> new Revenge3Item());

	public static final RegistryObject<Item> LUGY_CASINO = REGISTRY.register("lugy_casino", () -> new LugyCasinoItem());

	/**
	 * Registered as its own id next to fix_you; the two entries share no handle or class.
	 */
	public static final RegistryObject<Item> FIX_YOU_LOFI = REGISTRY.register("fix_you_lofi", () -> new FixYouLofiItem());

	public static final RegistryObject<Item> TOWN_MIDI = REGISTRY.register("town_midi", () -> new TownMidiItem());

	public static final RegistryObject<Item> CELOS = REGISTRY.register("celos", () -> new CelosItem());

	/**
	 * Second use of the block helper, for the COTTON_CANDY_LEAVES block; its item name again comes
	 * from the block handle's id.
	 */
	public static final RegistryObject<Item> COTTON_CANDY_LEAVES = block(SpontasToyBoxModBlocks.COTTON_CANDY_LEAVES);

	/**
	 * Registered under "cotton_candy", separate from the leaves block item above, so both can
	 * exist side by side as long as the leaves block's id does not also resolve to this string.
	 */
	public static final RegistryObject<Item> COTTON_CANDY = REGISTRY.register("cotton_candy", () -> new CottonCandyItem());

	public static final RegistryObject<Item> COLA_SONG = REGISTRY.register("cola_song", () -> new ColaSongItem());

	/**
	 * Builds the item form of a block and queues it under the block's own name. It relies on the
	 * block handle's id being known when the handle is created, which lets the name be read here
	 * during class loading even though the block itself may not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is whatever string m_135815_ returns for the block's id, so item and block
		// share that name within this namespace. block.get() runs only inside the supplier, during
		// item registration, which Forge runs after block registration, so the block is available
		// by then; calling it outside the lambda would fail at class load. The item uses default
		// properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
