// Stand-in for Minecraft 1.20.1: a server's level as spawning sees it.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
