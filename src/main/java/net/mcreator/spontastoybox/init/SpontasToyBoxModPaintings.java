/*
 * Declares the mod's custom painting variants and queues each one for Forge's painting-variant
 * registry under the "spontas_toy_box" namespace. Every field is a RegistryObject returned by
 * REGISTRY.register with a supplier. The suppliers run only after REGISTRY has been attached to
 * the mod event bus and the registry event fires. Before that, calling get() on any field fails.
 * Each variant holds just a width and a height in pixels, at 16 pixels per block. The game finds
 * each variant's art by its registry id, so the name string passed to register decides both the id
 * and the texture path.
 */
package net.mcreator.spontastoybox.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpontasToyBoxModPaintings {
	/**
	 * Every entry below takes its id prefix from this namespace string, so "painting_red" becomes
	 * spontas_toy_box:painting_red. Changing the string renames every variant at once, and saved
	 * paintings and resources that use the old ids would no longer match. Static fields initialise
	 * top to bottom, and the compiler rejects forward references to them, so this field must stay
	 * above all the register calls.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "spontas_toy_box");
	/**
	 * The PaintingVariant constructor takes width first and height second, both in pixels. At 16
	 * pixels per block, 48 by 32 is a frame three blocks wide and two blocks tall. The lambda
	 * defers construction, so no variant is built when this class loads.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_KAIZO_ANGRY_BIRDS = REGISTRY.register("painting_kaizo_angry_birds", () -> new PaintingVariant(48, 32));
	/**
	 * Each name must be unique within REGISTRY, and Forge rejects a second register call with a
	 * name already used. An entry that reuses an existing picture still needs a fresh string.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_RED = REGISTRY.register("painting_red", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_GOOB_1 = REGISTRY.register("painting_goob_1", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_GOOB_2 = REGISTRY.register("painting_goob_2", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_GOOB_3 = REGISTRY.register("painting_goob_3", () -> new PaintingVariant(48, 32));
	/**
	 * 16 by 16 is the smallest size in this list and covers a single block.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_FLOOFY_1 = REGISTRY.register("painting_floofy_1", () -> new PaintingVariant(16, 16));
	/**
	 * 32 by 32 is a square frame two blocks wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_VILLAGER = REGISTRY.register("painting_villager", () -> new PaintingVariant(32, 32));
	/**
	 * Because width comes first, 16 by 32 is a portrait frame one block wide and two blocks tall.
	 * The 32 by 16 entries further down are the landscape counterpart.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_HALCONIIS_1 = REGISTRY.register("painting_halconiis_1", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_SKELETON = REGISTRY.register("painting_skeleton", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_SPONTA_1 = REGISTRY.register("painting_sponta_1", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_ACTUALLY = REGISTRY.register("painting_actually", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_MOUNTAIN = REGISTRY.register("painting_mountain", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_MOLLY = REGISTRY.register("painting_molly", () -> new PaintingVariant(16, 16));
	/**
	 * A name may end in a number, like tomatoes_1 here. The suffix is just part of the id string
	 * and does not group or order entries in any way.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_TOMATOES_1 = REGISTRY.register("painting_tomatoes_1", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_INDY_1 = REGISTRY.register("painting_indy_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_INDY_2 = REGISTRY.register("painting_indy_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_BANANA = REGISTRY.register("painting_banana", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_RAINBOW = REGISTRY.register("painting_rainbow", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_TRANS = REGISTRY.register("painting_trans", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_USA = REGISTRY.register("painting_usa", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_DREN = REGISTRY.register("painting_dren", () -> new PaintingVariant(16, 16));
	/**
	 * 32 by 16 is a landscape frame two blocks wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_FLOOFY_2 = REGISTRY.register("painting_floofy_2", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_FLOOFY_3 = REGISTRY.register("painting_floofy_3", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_CHUNGU = REGISTRY.register("painting_chungu", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_MELEE_1 = REGISTRY.register("painting_melee_1", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_MELEE_2 = REGISTRY.register("painting_melee_2", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_MELEE_3 = REGISTRY.register("painting_melee_3", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_OBJECTS = REGISTRY.register("painting_objects", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_HENRY_1 = REGISTRY.register("painting_henry_1", () -> new PaintingVariant(16, 32));
	/**
	 * 64 by 32 is four blocks wide and two blocks tall, the widest shape among the frames that are
	 * two blocks high.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_HENRY_2 = REGISTRY.register("painting_henry_2", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_HENRY_3 = REGISTRY.register("painting_henry_3", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_HENRY_4 = REGISTRY.register("painting_henry_4", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_HENRY_5 = REGISTRY.register("painting_henry_5", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_HENRY_6 = REGISTRY.register("painting_henry_6", () -> new PaintingVariant(32, 32));
	/**
	 * The RegistryObject constant is what other code uses to refer to this variant. Its get()
	 * returns the single registered instance, so that instance must not be replaced or rebuilt
	 * elsewhere.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_KANE = REGISTRY.register("painting_kane", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_FLOOFY_4 = REGISTRY.register("painting_floofy_4", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_FLOOFY_5 = REGISTRY.register("painting_floofy_5", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_FLOOFY_6 = REGISTRY.register("painting_floofy_6", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_FLOOFY_7 = REGISTRY.register("painting_floofy_7", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_FLOOFY_8 = REGISTRY.register("painting_floofy_8", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_FLOOFY_9 = REGISTRY.register("painting_floofy_9", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_FLOOFY_10 = REGISTRY.register("painting_floofy_10", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_FLOOFY_11 = REGISTRY.register("painting_floofy_11", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_FLOOFY_12 = REGISTRY.register("painting_floofy_12", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_FLOOFY_13 = REGISTRY.register("painting_floofy_13", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_FLOOFY_14 = REGISTRY.register("painting_floofy_14", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_FLOOFY_15 = REGISTRY.register("painting_floofy_15", () -> new PaintingVariant(16, 32));
	/**
	 * Entries with related names are not required to be next to each other: bumbo_1 and bumbo_2
	 * sit here, while bumbo_3 and bumbo_4 come a few lines later. Only the name strings identify
	 * them.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_BUMBO_1 = REGISTRY.register("painting_bumbo_1", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_BUMBO_2 = REGISTRY.register("painting_bumbo_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_CAR = REGISTRY.register("painting_car", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_EGYPT = REGISTRY.register("painting_egypt", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_FREBBY = REGISTRY.register("painting_frebby", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_GARBO = REGISTRY.register("painting_garbo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_BUCK = REGISTRY.register("painting_buck", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_BUMBO_3 = REGISTRY.register("painting_bumbo_3", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_BUMBO_4 = REGISTRY.register("painting_bumbo_4", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_MAGNUM_OPUS = REGISTRY.register("painting_magnum_opus", () -> new PaintingVariant(32, 32));
	/**
	 * The id here is exactly "paintingchris_1", with no underscore after "painting", while the
	 * later chris entries use painting_chris_N. Its texture and any language key must use this
	 * exact string.
	 */
	public static final RegistryObject<PaintingVariant> PAINTINGCHRIS_1 = REGISTRY.register("paintingchris_1", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_ALBU = REGISTRY.register("painting_albu", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_CHRIS_2 = REGISTRY.register("painting_chris_2", () -> new PaintingVariant(16, 16));
	/**
	 * 48 by 48 is a square frame three blocks on each side.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_MELEE_4 = REGISTRY.register("painting_melee_4", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_CRYSTAL_1 = REGISTRY.register("painting_crystal_1", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_CHRIS_3 = REGISTRY.register("painting_chris_3", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_CHRIS_4 = REGISTRY.register("painting_chris_4", () -> new PaintingVariant(48, 48));
	/**
	 * 32 by 48 is two blocks wide and three blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_DEMC_1 = REGISTRY.register("painting_demc_1", () -> new PaintingVariant(32, 48));
	/**
	 * 64 by 64 is a four by four block frame, the same size as the largest vanilla paintings.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_DEMC_2 = REGISTRY.register("painting_demc_2", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PAINTING_DEMC_3 = REGISTRY.register("painting_demc_3", () -> new PaintingVariant(64, 64));
	/**
	 * From here on, several names drop the painting_ prefix. Nothing in the code depends on that
	 * prefix, so the id is simply spontas_toy_box:silencio_1.
	 */
	public static final RegistryObject<PaintingVariant> SILENCIO_1 = REGISTRY.register("silencio_1", () -> new PaintingVariant(48, 32));
	/**
	 * 64 by 48 is four blocks wide and three blocks tall. This shape only fits where the wall has
	 * that much free space.
	 */
	public static final RegistryObject<PaintingVariant> SILENCIO_2 = REGISTRY.register("silencio_2", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> BOI = REGISTRY.register("boi", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> JAIME = REGISTRY.register("jaime", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> SPONGE_SUS = REGISTRY.register("sponge_sus", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> SKIBIDI_CHAVO = REGISTRY.register("skibidi_chavo", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> SUS_FOOTBALL = REGISTRY.register("sus_football", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TONGO = REGISTRY.register("tongo", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> GUIBEL = REGISTRY.register("guibel", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> RAKKUN = REGISTRY.register("rakkun", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> CALLADITA = REGISTRY.register("calladita", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> GOOB_AND_SPONTA = REGISTRY.register("goob_and_sponta", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PLUSH = REGISTRY.register("plush", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DEPRESSION = REGISTRY.register("depression", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_GILDEDGUY_1 = REGISTRY.register("painting_gildedguy_1", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_GILDEDGUY_2 = REGISTRY.register("painting_gildedguy_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_GILDEDGUY_3 = REGISTRY.register("painting_gildedguy_3", () -> new PaintingVariant(48, 32));
	/**
	 * painting_goob is its own id, separate from painting_goob_1 to painting_goob_3 above. All
	 * four exist side by side, and each needs its own texture.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_GOOB = REGISTRY.register("painting_goob", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_MARIO_1 = REGISTRY.register("painting_mario_1", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_MARIO_2 = REGISTRY.register("painting_mario_2", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_RAY_1 = REGISTRY.register("painting_ray_1", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_GUY = REGISTRY.register("painting_guy", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_RAY_2 = REGISTRY.register("painting_ray_2", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> WOKE = REGISTRY.register("woke", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_RAY_3 = REGISTRY.register("painting_ray_3", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_RAY_4 = REGISTRY.register("painting_ray_4", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_STAR = REGISTRY.register("painting_star", () -> new PaintingVariant(32, 32));
	/**
	 * The four smg entries share the same 48 by 32 size. Having the same size does not link them
	 * in any way: each one is an independent variant with its own id.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_SMG_41 = REGISTRY.register("painting_smg_41", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_SMG_42 = REGISTRY.register("painting_smg_42", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_SMG_43 = REGISTRY.register("painting_smg_43", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_SMG_44 = REGISTRY.register("painting_smg_44", () -> new PaintingVariant(48, 32));
	/**
	 * 64 by 48 again, four blocks wide and three blocks tall. Size values are kept to multiples of
	 * 16 throughout, so every frame covers whole blocks.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_HOPE_1 = REGISTRY.register("painting_hope_1", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_RAY_5 = REGISTRY.register("painting_ray_5", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> MIRACLE_MACHINE_2 = REGISTRY.register("miracle_machine_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_RAY_6 = REGISTRY.register("painting_ray_6", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_RAY_7 = REGISTRY.register("painting_ray_7", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_RAY_8 = REGISTRY.register("painting_ray_8", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_MEGGY = REGISTRY.register("painting_meggy", () -> new PaintingVariant(32, 32));
	/**
	 * This entry and the next are both 64 by 64, four by four blocks, matching demc_2 and demc_3
	 * earlier in the list.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_HOPE_2 = REGISTRY.register("painting_hope_2", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PAINTING_HOPE_3 = REGISTRY.register("painting_hope_3", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PAINTING_OLIVIA_1 = REGISTRY.register("painting_olivia_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_RICARDO = REGISTRY.register("painting_ricardo", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_OLIVIA_2 = REGISTRY.register("painting_olivia_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_CAT = REGISTRY.register("painting_cat", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_OLIVIA_3 = REGISTRY.register("painting_olivia_3", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_OLIVIA_4 = REGISTRY.register("painting_olivia_4", () -> new PaintingVariant(16, 16));
	/**
	 * Bare names such as lugy become spontas_toy_box:lugy. Registry paths accept only lowercase
	 * letters, digits and a few symbols such as the underscore, so any new name has to keep to
	 * those characters.
	 */
	public static final RegistryObject<PaintingVariant> LUGY = REGISTRY.register("lugy", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PARTY = REGISTRY.register("party", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> BRAH = REGISTRY.register("brah", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BARB = REGISTRY.register("barb", () -> new PaintingVariant(48, 32));
	/**
	 * The field and the id use this string as it stands, wh_yi_sm_yb_ab_yb_la_ck. It is a valid
	 * registry path because it contains only lowercase letters and underscores. Renaming it
	 * changes the id that saved paintings and the texture lookup rely on.
	 */
	public static final RegistryObject<PaintingVariant> WH_YI_SM_YB_AB_YB_LA_CK = REGISTRY.register("wh_yi_sm_yb_ab_yb_la_ck", () -> new PaintingVariant(48, 32));
	/**
	 * New variants can be appended after this line. Saves identify a painting by its id rather
	 * than by its position in this list, so adding entries leaves the existing ones unchanged.
	 */
	public static final RegistryObject<PaintingVariant> SWEEP_SWEEP = REGISTRY.register("sweep_sweep", () -> new PaintingVariant(48, 48));
}
