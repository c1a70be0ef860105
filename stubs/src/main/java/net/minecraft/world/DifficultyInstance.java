// Stand-in for Minecraft 1.20.1: the local difficulty, carrying nothing here.
package net.minecraft.world;

public class DifficultyInstance {
}
