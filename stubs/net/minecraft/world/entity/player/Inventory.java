// Stand-in for Minecraft 1.20.1, not part of the mod: a player's hotbar and the slot selected in it.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public int f_35977_;
	/**
	 * Only nine slots exist here, unlike Minecraft's 41, so a higher slot throws.
	 */
	private final ItemStack[] hotbar = new ItemStack[9];

	public ItemStack m_36056_() {
		return hotbar[f_35977_];
	}

	public void m_6836_(int slot, ItemStack stack) {
		hotbar[slot] = stack;
	}
}
