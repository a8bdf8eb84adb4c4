// Host stand-in (Minecraft 1.12.2).
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];

	/**
	 * Never merges into matching stacks, unlike Minecraft.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < mainInventory.length; i++) {
			if (mainInventory[i] == null || mainInventory[i].func_190926_b()) {
				mainInventory[i] = stack;
				return true;
			}
		}
		return false;
	}
}
