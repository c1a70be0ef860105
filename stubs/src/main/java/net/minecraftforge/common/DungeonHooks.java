// Stand-in for Forge 47: the weighted list of mobs that dungeon spawners choose from.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds the weight to the mob's own, joining it to the list if it is not there yet. */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		// No check on the weight; Forge rejects zero or less.
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}

	public static Map<EntityType<?>, Integer> dungeonMobs() {
		return Collections.unmodifiableMap(dungeonMobs);
	}
}
