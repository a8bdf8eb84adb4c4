// Host stand-in (Minecraft 1.12.2).
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** How far a player reaches to a block. */
	private static final double REACH = 5;
	protected int field_77777_bU = 64;
	private String name;
	private CreativeTabs tab;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public String getTranslationKey() { return "item." + name + ".name"; }

	public int getMaxStackSize() { return field_77777_bU; }

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() { return tab; }

	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}

	/**
	 * Hits when lookingAt is solid and its centre lies within REACH of the player's feet;
	 * Minecraft traces the look ray from the eyes.
	 */
	protected RayTraceResult func_77621_a(World worldIn, EntityPlayer player, boolean useLiquids) {
		BlockPos pos = player.lookingAt;
		boolean hit = pos != null && worldIn.solidBlocks.contains(pos) && Math.pow(pos.func_177958_n() + 0.5 - player.posX, 2)
				+ Math.pow(pos.func_177956_o() + 0.5 - player.posY, 2) + Math.pow(pos.func_177952_p() + 0.5 - player.posZ, 2) <= REACH * REACH;
		return new RayTraceResult(hit ? RayTraceResult.Type.BLOCK : RayTraceResult.Type.MISS);
	}
}
