/*
 * Spawns each of the mod's five mobs through its registered spawn egg into a fresh Level, then
 * checks combat, movement, spawn obstruction, client packet handling and rendering. Each
 * parameterized test runs once per mob name, and each name is also a registry path, so a mob's egg
 * is found at the name plus _spawn_egg. Every test builds its own Level, so the entities and
 * sounds one case records never reach the next. The mod is loaded once for the class before any
 * test runs, and the helpers keep no state of their own.
 */
package net.mcreator.spontastoybox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** The five mobs, each class on its own path, made from their eggs as a player would. */
class MobTest {
	/**
	 * Loads the mod once before all tests so that the registries read by egg() and the other
	 * lookups are filled.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(SpontasToyBoxMod.class.getName());
	}

	/**
	 * Looks up the egg under the mob's path plus _spawn_egg; for example, floofy gives
	 * spontas_toy_box:floofy_spawn_egg.
	 */
	static Item egg(String mob) {
		return ForgeRegistries.ITEMS.getValue(SpontasToyBoxModTest.id(mob + "_spawn_egg"));
	}

	/**
	 * Gets the entity type the egg spawns, reading it with no tag, and creates an instance in the
	 * level. It then moves the instance to (x, 0, 0) and adds it to the level, so tests can find
	 * it in level.entities.
	 */
	static Mob spawn(String mob, Level level, double x) {
		Mob entity = (Mob) ((SpawnEggItem) egg(mob)).m_43228_(null).m_20615_(level);
		entity.m_6034_(x, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * The columns in each row are the mob name, its hurt sound path and its death sound path. The
	 * mob starts at 4 health. Potion and area-cloud sources and six damage types must all be
	 * refused with no sound. A generic hit of 1 leaves 3 health and plays only the hurt sound. A
	 * hit of 10 then kills it; the last sound is the death sound, and its own egg is the only item
	 * dropped.
	 */
	@ParameterizedTest
	@CsvSource({ "sponta, sponta_ouch, sponta_dead", "bumbo, bumbohit, bumbodeath", "hatsune_sponta, ouchhatsune, ohmygah", "floofy, attack, youlose", "chungu, oi, why" })
	void ignoresItsImmunitiesIsHurtByOthersAndDropsItsEggWhenKilled(String name, String hurt, String death) {
		Level level = new Level();
		Mob mob = spawn(name, level, 0);
		assertEquals(4.0F, mob.m_21223_());
		assertFalse(mob.m_6785_(1000), "never despawns");
		assertTrue(mob.m_6040_(), "breathes under water");
		SpawnGroupData data = new SpawnGroupData() {
		};
		// Spawn finalisation must return the very group data object it was given.
		assertSame(data, mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, data, null));
		assertFalse(mob.m_6469_(new DamageSource(DamageTypes.GENERIC, new ThrownPotion(level, null)), 1));
		assertFalse(mob.m_6469_(new DamageSource(DamageTypes.GENERIC, new AreaEffectCloud(level, 0, 0, 0)), 1));
		// Each of the six damage types is tried on its own, and the type's name labels any
		// failure.
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(mob.m_6469_(new DamageSource(type, null), 1), type.toString());
		assertEquals(4.0F, mob.m_21223_());
		assertTrue(level.sounds.isEmpty());

		assertTrue(mob.m_6469_(new DamageSource(DamageTypes.GENERIC, null), 1));
		assertEquals(3.0F, mob.m_21223_());
		assertEquals(List.of(SpontasToyBoxModTest.id(hurt)), level.sounds.stream().map(s -> s.sound().m_11660_()).toList());
		assertTrue(mob.m_6469_(new DamageSource(DamageTypes.GENERIC, null), 10));
		assertEquals(SpontasToyBoxModTest.id(death), level.sounds.get(level.sounds.size() - 1).sound().m_11660_());
		// Collects the item of every item entity left in the level after the death.
		List<Item> drops = level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
		assertEquals(List.of(egg(name)), drops);
	}

	/**
	 * Traces single move-control ticks toward (10, 1, 0) from the origin at speed 1.
	 */
	@ParameterizedTest
	@ValueSource(strings = { "sponta", "bumbo", "hatsune_sponta", "floofy", "chungu" })
	void swimsTowardsItsTargetInWaterAndBarelyMovesOnLand(String name) {
		Mob mob = spawn(name, new Level(), 0);
		mob.m_7910_(1);
		mob.m_21564_(1);
		mob.m_21567_(1);
		mob.m_21566_().m_6849_(10, 1, 0, 1);
		mob.m_21566_().m_8126_();
		// Before the speed attribute and a navigation goal are set, a tick leaves the speed and
		// both inputs at zero.
		assertEquals(List.of(0.0F, 0.0F, 0.0F), List.of(mob.m_6113_(), mob.f_20902_, mob.f_20901_), "no target: every input is zero");

		mob.m_21051_(Attributes.f_22279_).m_22100_(1.0D);
		mob.f_19798_ = true;
		// The target lies along +x and 1 block up, a yaw of -90 (270) from the mob's 0. A tick
		// turns at most 10 degrees, so the yaw becomes 350, and it pitches 5 degrees, giving 355.
		mob.m_21573_().m_26519_(10, 1, 0, 1);
		mob.m_21566_().m_8126_();
		assertEquals(0.005D, mob.m_20184_().y, 1e-9, "drifts upward in water");
		assertEquals(350.0F, mob.m_146908_(), 1e-4, "turns 10 degrees of the 90 towards the target");
		assertEquals(mob.m_146908_(), mob.f_20883_);
		assertEquals(355.0F, mob.m_146909_(), 1e-4, "pitches 5 degrees towards the target");
		assertEquals(1.0F, mob.m_6113_());
		// The forward input is the speed scaled by cos(355°), which is about 0.9962.
		assertEquals((float) Math.cos(Math.toRadians(355)), mob.f_20902_, 1e-4);
		assertEquals(1.0F, mob.f_20901_, 1e-6);

		mob.f_19798_ = false;
		mob.m_21566_().m_8126_();
		// Out of water the same tick gives a speed of 1 × 0.05 = 0.05.
		assertEquals(0.05F, mob.m_6113_(), 1e-6, "5 percent speed on land");
	}

	/**
	 * A second mob of the same kind half a block away must fail the obstruction check. Once it is
	 * moved to x = 2, the check passes.
	 */
	@ParameterizedTest
	@ValueSource(strings = { "sponta", "bumbo", "hatsune_sponta", "floofy", "chungu" })
	void spawnsOnlyWhereNothingBlocksIt(String name) {
		Level level = new Level();
		Mob mob = spawn(name, level, 0);
		Mob other = spawn(name, level, 0.5);
		assertFalse(mob.m_6914_(level));
		other.m_6034_(2, 0, 0);
		assertTrue(mob.m_6914_(level));
	}

	/**
	 * Takes the mob's add-entity packet, which must be a SpawnEntity message, and handles it
	 * against a separate client level. The built entity must have the same type and class, keep x
	 * = 3, and be the only entity in that level.
	 */
	@ParameterizedTest
	@ValueSource(strings = { "sponta", "bumbo", "hatsune_sponta", "floofy", "chungu" })
	void aClientBuildsTheMobFromItsSpawnPacket(String name) {
		Mob mob = spawn(name, new Level(), 3);
		Level client = new Level();
		Entity built = PlayMessages.SpawnEntity.handle(assertInstanceOf(PlayMessages.SpawnEntity.class, mob.m_5654_()), client);
		assertSame(mob.m_6095_(), built.m_6095_());
		assertSame(mob.getClass(), built.getClass());
		assertEquals(3.0D, built.m_20185_());
		assertEquals(List.of(built), client.entities);
	}

	/**
	 * Each mob type needs a registered renderer. Its texture must be in the mod's namespace and
	 * must exist on the classpath under /assets/<namespace>/<path>.
	 */
	@ParameterizedTest
	@ValueSource(strings = { "sponta", "bumbo", "hatsune_sponta", "floofy", "chungu" })
	void eachMobHasItsRendererWithATextureOfTheMod(String name) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(SpontasToyBoxModTest.id(name));
		assertNotNull(Launcher.RENDERERS.get(type));
		ResourceLocation texture = Launcher.texture(type);
		assertEquals(SpontasToyBoxModTest.MODID, texture.m_135827_());
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}
}
