// Stand-in for Minecraft 1.20.1, not part of the mod: a block's sounds.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
