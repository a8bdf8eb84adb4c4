// Host stand-in (Minecraft 1.12.2).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

/**
 * Unlike Minecraft's constructor, this one takes no world or position, only the stack.
 */
public class EntityItem extends Entity {
	public final ItemStack stack;

	public EntityItem(ItemStack stack) { this.stack = stack; }
}
