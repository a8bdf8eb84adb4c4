// Host stand-in: plays the game. Loads the mod on the client; a survival player captures each named mob and releases it.
package example;

import aldanor.getinthebucketmod_old.Main;
import aldanor.getinthebucketmod_old.common.ItemList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Play {
	public static class ModEntity extends Entity {}

	public static void main(String[] args) throws Exception {
		// as Minecraft's log configuration does
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		int items = Loader.load(Main.class, Side.CLIENT).getKeys().size();
		System.out.println("Registry holds " + items + " items; bucket_of_cow's model: " + ModelLoader.models.get(ItemList.BUCKET_OF_COW).get(0));

		World world = new World(false);
		BlockPos block = new BlockPos(0, 64, 0);
		world.solidBlocks.add(block);
		EntityPlayer player = new EntityPlayer();
		player.setPosition(2, 65, 0);
		player.lookingAt = block;
		world.spawnEntity(player);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151133_ar));

		for (String name : args) {
			ResourceLocation id = new ResourceLocation(name);
			if (!id.func_110624_b().equals("minecraft")) EntityList.register(id, ModEntity.class);
			Entity mob = EntityList.create(id, world);
			if (mob == null) {
				System.out.println(name + ": no entity has this name, skipped");
				continue;
			}
			mob.customName = "My " + name;
			mob.setPosition(3, 65, 0);
			world.spawnEntity(mob);
			Entity clicked = mob instanceof EntityDragon ? ((EntityDragon) mob).head : mob;
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteractSpecific(player, EnumHand.MAIN_HAND, clicked));
			ItemStack bucket = player.func_184586_b(EnumHand.MAIN_HAND);
			System.out.println(name + ": captured into " + bucket + " " + bucket.func_77978_p() + "; still in the world: " + world.entities.contains(mob));

			EnumActionResult result = bucket.func_77973_b().func_180614_a(player, world, block, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
			Entity released = world.entities.get(world.entities.size() - 1);
			System.out.println(name + ": released with " + result + " as " + released + "; hand holds " + player.func_184586_b(EnumHand.MAIN_HAND));
		}
	}
}
