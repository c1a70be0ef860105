// Stand-in for Minecraft 1.20.1: what can be read of a level.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelReader {
	/** False when another entity's box overlaps the entity's. */
	boolean m_45784_(Entity entity);
}
