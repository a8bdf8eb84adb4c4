// Host stand-in (Minecraft 1.12.2).
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

public class EntityPlayer extends Entity {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public boolean creative, allowEdit = true;
	/** The block the player looks at, or null. */
	public BlockPos lookingAt;
	private final ItemStack[] hands = { new ItemStack(null, 0), new ItemStack(null, 0) };

	public ItemStack func_184586_b(EnumHand hand) { return hands[hand.ordinal()]; }

	public void func_184611_a(EnumHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }

	public boolean func_184812_l_() { return creative; }

	/**
	 * Returns allowEdit and ignores its arguments; in Minecraft a stack's place-on list can also
	 * allow the edit.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) { return allowEdit; }

	public EntityItem func_71019_a(ItemStack stack, boolean traceItem) {
		EntityItem dropped = new EntityItem(stack);
		dropped.setPosition(posX, posY, posZ);
		world.spawnEntity(dropped);
		return dropped;
	}
}
