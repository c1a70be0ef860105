// Stand-in for Minecraft 1.20.1: kinds of block a path can cross.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}
