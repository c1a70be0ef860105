// Stand-in for Minecraft 1.20.1: a mob's spawn category.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
