// Stand-in for Minecraft 1.20.1, not part of the mod: a level on the server.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
