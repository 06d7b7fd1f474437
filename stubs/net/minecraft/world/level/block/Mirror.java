// Stand-in for Minecraft 1.20.1, not part of the mod: how a template is mirrored.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
