/*
 * Loads the mod once, then checks that its registries, tags, creative tab entries and asset files
 * agree with each other and with fixed counts. Lookups use id(), which puts a path in the mod's
 * namespace, and paths(), which keeps only the mod's own keys from a registry. resource() reads a
 * text asset and fails the test if it is absent. MobTest reuses MODID and id() from here. Most
 * checks compare a set taken from one source with a set from another, so a new item, sound or
 * painting needs matching assets, data entries and counts.
 */
package net.mcreator.spontastoybox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Launcher;

/** The mod's registrations and data, as the launcher loads it. */
class SpontasToyBoxModTest {
	/**
	 * Namespace of every id these tests build; paths() drops keys from any other namespace.
	 */
	static final String MODID = "spontas_toy_box";
	/** Each disc's item path and the id of its sound. */
	static final String DISCS = """
			access_bits=accessbits silly=silly casual_training=casualtraining club_sheep_e=sheepy foxxo=foxxo hardcore_training=hardcoretraining
			fruits=fruits id_win=idwin story=story boon=gobabo trumans_test_1=trumanstest1 trumans_test_2=trumanstest2 silly_song=delightful
			eight_bit_battle=eightbitbattle burning_memory=burningmemory ca_plane=caplane crusade=crusade death_by_glamor=deathbyglamour
			diddy=diddyneedshelp drift=drift lava_chicken=lavachicken liberty=liberty metamorphosis=metamorphosis nick_castle=nickcastle numb=numb
			remedy=remedy simian=simian mothers_love=motherslove the_city_of_lost_hope=thecityoflosthope endless_stairs=endlesstairs
			bowsers_prison=bowsersprison ancient=cave crystal_clouds=crystalclouds sewer=sewer bass_drive=bassdrive crumbling_halls=crumblinghalls
			cryptic_hideout=cryptichideout eternal_labyrinth=eternallabyrinth paralell_lobby=paralelllobby o_sole_mio=osolemio entumecido=numbspanish
			grandola_vila_morena_requiem=requiem grandola_vila_morena_war=war longer_spook_e=longerspooke dejala=dejala chase=chase badapple=badapple
			hit_the_floor=hitthefloor kombat=kombat u_got_that=ugotthat dancin=dancin cherry_cola=cherrycola lamour_toujours=lamourtoujours
			latsades_krama=latsadeskrama level_4=level4 somebody=somebody goodbye=goodbye hammer_song=hammersong seinfield=seinfield
			favorite_dragon=dragonsong triple_baka=triplebaka crystal_madness=crystalmadness spontaneous_zen=spontaneouszen
			pineapple_on_pizza=pineappleonpizza parrots=parrots fix_you=fixyou young_girl_a=younggirla revenge_1=revenge1
			revenge_instrumental=revenge2 revenge_3=revenge3 lugy_casino=lugyscasino fix_you_lofi=fixyoulofi town_midi=townmidi celos=celos
			cola_song=colasong""";

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(SpontasToyBoxMod.class.getName());
	}

	/**
	 * Builds a key in the mod's namespace; for example, id("numb") gives spontas_toy_box:numb.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation(MODID, path);
	}

	/**
	 * Keeps only the keys in the mod's namespace and returns their paths in the order the
	 * registry's key set yields them.
	 */
	static <V> List<String> paths(IForgeRegistry<V> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(MODID)).map(ResourceLocation::m_135815_).toList();
	}

	/**
	 * Reads an asset under /assets/spontas_toy_box/ as UTF-8 text. The assertNotNull makes a
	 * missing file fail with its path instead of a NullPointerException.
	 */
	static String resource(String path) throws IOException {
		try (InputStream in = SpontasToyBoxModTest.class.getResourceAsStream("/assets/" + MODID + "/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * The 83 items are the 75 discs, 5 spawn eggs, 2 block items and cotton_candy, and the tests
	 * below check each group separately.
	 */
	@Test
	void eachRegistryHoldsItsFullCount() {
		assertEquals(94, paths(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(2, paths(ForgeRegistries.BLOCKS).size());
		assertEquals(5, paths(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(83, paths(ForgeRegistries.ITEMS).size());
		assertEquals(119, paths(ForgeRegistries.PAINTING_VARIANTS).size());
	}

	@Test
	void eachDiscPlaysTheRegisteredEventOfItsOwnId() {
		// Splits DISCS on any run of whitespace and each pair on "=", mapping an item path to a
		// sound path. toMap throws on a repeated item path, so a duplicate entry fails here.
		Map<String, String> discs = Pattern.compile("\\s+").splitAsStream(DISCS).map(pair -> pair.split("=")).collect(Collectors.toMap(p -> p[0], p -> p[1]));
		// A missing space between two pairs would merge them into one and lower this count below
		// 75.
		assertEquals(75, discs.size());
		// Every mod item that is a RecordItem must appear in DISCS, and every DISCS path must be
		// one, so each new disc needs an entry here.
		assertEquals(discs.keySet(), paths(ForgeRegistries.ITEMS).stream().filter(path -> ForgeRegistries.ITEMS.getValue(id(path)) instanceof RecordItem).collect(Collectors.toSet()));
		discs.forEach((path, sound) -> {
			RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(id(path));
			assertNotNull(disc.getSound(), path);
			// The disc must hold the exact registered event object, not merely one with an equal
			// id.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id(sound)), disc.getSound(), path);
			assertEquals(id(sound), disc.getSound().m_11660_(), path);
			// Every disc shares the same constructor values: comparator output 0, 36000 ticks, a
			// stack of 1 and rare rarity.
			assertEquals(0, disc.m_43049_());
			assertEquals(36000, disc.getLengthInTicks());
			assertEquals(1, disc.m_41459_());
			assertEquals(Rarity.RARE, disc.m_41460_(null));
		});
	}

	/**
	 * Each egg's type, read with no tag, must be the very entity type registered under the mob's
	 * own path.
	 */
	@Test
	void eachSpawnEggGivesItsOwnMob() {
		for (String mob : List.of("sponta", "bumbo", "hatsune_sponta", "floofy", "chungu")) {
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(id(mob + "_spawn_egg"));
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id(mob)), egg.m_43228_(null), mob);
		}
	}

	/**
	 * The dungeon mob map must equal exactly these two entries at weight 180 each, so any other
	 * entry fails the test.
	 */
	@Test
	void spontaAndChunguAloneJoinTheDungeonMobs() {
		assertEquals(Map.of(ForgeRegistries.ENTITY_TYPES.getValue(id("sponta")), 180, ForgeRegistries.ENTITY_TYPES.getValue(id("chungu")), 180), DungeonHooks.dungeonMobs());
	}

	@Test
	void eachPaintingFitsTheBlocksIsPlaceableAndHasItsPicture() throws IOException {
		String tag;
		try (InputStream in = getClass().getResourceAsStream("/data/minecraft/tags/painting_variant/placeable.json")) {
			tag = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// The tag must add to the game's placeable painting list rather than replace it.
		assertTrue(tag.contains("\"replace\": false"));
		// Collects each quoted spontas_toy_box:<path> in the tag, where the path uses only
		// lowercase letters, digits and underscores.
		Set<String> placeable = Pattern.compile("\"" + MODID + ":([a-z0-9_]+)\"").matcher(tag).results().map(m -> m.group(1)).collect(Collectors.toSet());
		List<String> variants = paths(ForgeRegistries.PAINTING_VARIANTS);
		assertEquals(Set.copyOf(variants), placeable);
		for (String variant : variants) {
			var painting = ForgeRegistries.PAINTING_VARIANTS.getValue(id(variant));
			// Both painting dimensions must be positive multiples of 16. For example, 32 by 16
			// passes, while 24 by 16 fails.
			assertTrue(painting.m_218908_() > 0 && painting.m_218908_() % 16 == 0 && painting.m_218909_() > 0 && painting.m_218909_() % 16 == 0, variant);
			assertNotNull(getClass().getResource("/assets/" + MODID + "/textures/painting/" + variant + ".png"), variant);
		}
	}

	@Test
	void eachSoundHasItsDefinitionAndItsFile() throws IOException {
		String sounds = resource("sounds.json");
		// Treats a line as a top-level key only if it is indented by exactly two spaces and
		// followed by ": {". Reformatting sounds.json therefore changes what this finds.
		Set<String> defined = Pattern.compile("(?m)^  \"([^\"]+)\": \\{").matcher(sounds).results().map(m -> m.group(1)).collect(Collectors.toSet());
		List<String> ids = paths(ForgeRegistries.SOUND_EVENTS);
		assertEquals(Set.copyOf(ids), defined);
		for (String sound : ids) {
			// Each event must also be named as a namespaced string inside the file and have an
			// .ogg file with the same path.
			assertTrue(sounds.contains("\"" + MODID + ":" + sound + "\""), sound);
			assertNotNull(getClass().getResource("/assets/" + MODID + "/sounds/" + sound + ".ogg"), sound);
		}
	}

	@Test
	void theSpawnEggsTabAloneHoldsTheModsEntriesInOrder() {
		// Takes every mod item except gildedguy in registry key order, so 83 minus 1 gives 82.
		List<Item> expected = paths(ForgeRegistries.ITEMS).stream().filter(path -> !path.equals("gildedguy")).map(path -> ForgeRegistries.ITEMS.getValue(id(path))).toList();
		assertEquals(82, expected.size());
		// The tab's entries must equal that list in the same order.
		assertEquals(expected, Launcher.TAB_ENTRIES.get(CreativeModeTabs.f_256731_));
		// Every other tab must be left with no entries.
		Launcher.TAB_ENTRIES.forEach((tab, entries) -> assertTrue(tab == CreativeModeTabs.f_256731_ || entries.isEmpty(), tab.toString()));
	}

	@Test
	void eachBlockHasItsBlockItemUnderItsOwnPath() {
		for (String path : List.of("gildedguy", "cotton_candy_leaves")) {
			Item item = ForgeRegistries.ITEMS.getValue(id(path));
			assertInstanceOf(BlockItem.class, item, path);
			// The block's item must be the very item registered under the block's own path.
			assertSame(item, ForgeRegistries.BLOCKS.getValue(id(path)).m_5456_(), path);
		}
		Item cottonCandy = ForgeRegistries.ITEMS.getValue(id("cotton_candy"));
		// Unlike the discs, cotton_candy stacks to 64 and has common rarity.
		assertEquals(64, cottonCandy.m_41459_());
		assertEquals(Rarity.COMMON, cottonCandy.m_41460_(null));
	}
}
