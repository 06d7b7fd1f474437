// Stand-in for Minecraft 1.20.1, not part of the mod: a player and the inventory it holds.
package net.minecraft.world.entity.player;

public class Player {
	private final Inventory inventory = new Inventory();

	public Inventory m_150109_() {
		return inventory;
	}
}
