/*
 * Defines an item that holds an entity's data in its stack's tag compound and places that entity
 * in the world when the item is used on a block. The constructor names the item and appends it to
 * ItemList.ITEMLIST. func_180614_a runs its ray-trace and pos checks. Then, when field_72995_K is
 * false, it calls placeEntity at pos.func_177972_a(facing). After that it either leaves the stack
 * alone (func_184812_l_ true) or takes one item and hands back emptyBucket.
 */
package aldanor.getinthebucketmod_old.common;

import aldanor.getinthebucketmod_old.Main;
import aldanor.getinthebucketmod_old.util.IModelLoaded;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.chunk.storage.AnvilChunkLoader;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BucketOfEntityItem extends Item implements IModelLoaded
{
	
private static final Logger logger = LogManager.getLogger("getinthebucketmod");
	
	public BucketOfEntityItem(String name)
    {
        super();
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.field_77777_bU = 1;
        ItemList.ITEMLIST.add(this);
    }
	
	@Override
    public void registerModels()
    {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
	
	@Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        ItemStack heldItem = player.func_184586_b(hand);
        ItemStack emptyBucket = new ItemStack(Items.field_151133_ar);
        
        RayTraceResult raytraceresult = this.func_77621_a(worldIn, player, false);

        if (raytraceresult.field_72313_a != RayTraceResult.Type.BLOCK)
        {
            return EnumActionResult.PASS;
        }
        else if (!worldIn.func_175660_a(player, pos) || !player.func_175151_a(pos, facing, heldItem))
        {
            return EnumActionResult.FAIL;
        }
        else
        {
            // The two pos checks repeat ones that have just passed, so here only field_72995_K
            // decides; when it is true nothing is placed and PASS is returned.
            if (!worldIn.field_72995_K && worldIn.func_175660_a(player, pos) && player.func_175151_a(pos, facing, heldItem))
            {
            	BlockPos blockpos = pos.func_177972_a(facing);
            	this.placeEntity(worldIn, heldItem, blockpos);
            	
            	// Returning before func_190918_g leaves the stack and its entity data untouched,
            	// so the same bucket can place again.
            	if(player.func_184812_l_()) {
            		return EnumActionResult.SUCCESS;
            	}
            	
            	heldItem.func_190918_g(1);
            	
            	// A last item is replaced in the hand by emptyBucket. Otherwise emptyBucket goes
            	// to field_71071_by, or to func_71019_a when func_70441_a returns false, and the
            	// call ends with PASS.
            	if(heldItem.func_190926_b()) {
            		player.func_184611_a(hand, emptyBucket);
            		return EnumActionResult.SUCCESS;
            	} else {
            		if(!player.field_71071_by.func_70441_a(emptyBucket)) {
            			player.func_71019_a(emptyBucket, false);
            		}
            	}

                return EnumActionResult.PASS;
            }
            else
            {
                return EnumActionResult.PASS;
            }
        }
    }
	
	/**
	 * The entity stands on the floor of pos, centred on it: x and z are moved half a block in,
	 * e.g. 64 becomes 64.5.
	 */
	public void placeEntity(World world, ItemStack item, BlockPos pos) {
		// spawns the entity stored under "EntityData" at the given position
		double posX = pos.func_177958_n() + 0.5D;
		double posY = pos.func_177956_o();
		double posZ = pos.func_177952_p() + 0.5D;
		
		NBTTagCompound tagCompound = item.func_77978_p();
		// Without a tag compound nothing spawns, yet func_180614_a still takes the item and hands
		// back emptyBucket.
		if(tagCompound != null) {
			 NBTTagCompound tagEntity = tagCompound.func_74775_l("EntityData");
			 AnvilChunkLoader.func_186054_a(tagEntity, world, posX, posY, posZ, true);
		}
	}

}
