package net.mcreator.spontastoybox.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when a chungu is first spawned; nothing here is asked of it beyond that.
 */
public class ChunguOnInitialEntitySpawnProcedure {
	/**
	 * The body is empty, so calling this changes nothing in the world.
	 */
	public static void execute(LevelAccessor world) {
	}
}
