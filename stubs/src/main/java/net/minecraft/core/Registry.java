// Stand-in for Minecraft 1.20.1: a registry, here only the type its keys name.
package net.minecraft.core;

public interface Registry<T> {
}
