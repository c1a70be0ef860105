// Stand-in for Minecraft 1.20.1: a kind of damage, known by its key.
package net.minecraft.world.damagesource;

public class DamageType {
}
