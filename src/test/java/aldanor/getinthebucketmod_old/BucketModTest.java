/*
 * Runs the mod as the game would: each test loads Main for a side through Loader, captures by
 * posting a main-hand EntityInteractSpecific on the Forge bus, and releases through the held
 * item's func_180614_a on one solid block. Setup gives a server world with that block at (0,64,0),
 * a player at (2,65,0) looking at it and one empty bucket in hand. Main.proxy, ModelLoader.models
 * and the EntityList names are static and outlive a test, so setup reloads the mod, and
 * othermod:thing stays registered once a test adds it.
 */
package aldanor.getinthebucketmod_old;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Scanner;

import aldanor.getinthebucketmod_old.common.ItemList;
import aldanor.getinthebucketmod_old.proxy.*;
import aldanor.getinthebucketmod_old.util.BucketGetter;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.*;

/** The mod's jobs as the host runs them, then the rules that they rest on. */
public class BucketModTest {
	private static final Item BUCKET = Items.field_151133_ar;

	/**
	 * Has no vanilla name; it is registered as othermod:thing to give the mod a mob outside the
	 * minecraft domain.
	 */
	public static class Thing extends Entity {}

	/**
	 * false makes a server world; the client-world test shows that release places nothing on a
	 * true one.
	 */
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer();
	private final BlockPos block = new BlockPos(0, 64, 0);

	@Before
	public void play() throws Exception {
		Loader.load(Main.class, Side.SERVER);
		world.solidBlocks.add(block);
		// The squared distance to the block centre (0.5,64.5,0.5) is 1.5²+0.5²+0.5² = 2.75, within
		// Item's reach of 5.
		player.setPosition(2, 65, 0);
		player.lookingAt = block;
		world.spawnEntity(player);
		hold(1);
	}

	private void hold(int buckets) { player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(BUCKET, buckets)); }

	private ItemStack held() { return player.func_184586_b(EnumHand.MAIN_HAND); }

	/**
	 * The entity at the end of world.entities, read as the one just placed or dropped.
	 */
	private Entity last() { return world.entities.get(world.entities.size() - 1); }

	/**
	 * Naming each mob Bessie lets tests see the name survive capture and release; an unknown name
	 * makes create return null, and this then throws NullPointerException.
	 */
	private Entity spawn(String name) {
		Entity mob = EntityList.create(new ResourceLocation(name), world);
		mob.customName = "Bessie";
		world.spawnEntity(mob);
		return mob;
	}

	/** The player's right-click on target with the main hand; true when the event ends canceled. */
	private boolean click(Entity target) {
		return MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteractSpecific(player, EnumHand.MAIN_HAND, target));
	}

	/**
	 * The world is a parameter so one test can release into a client world; the hit is the UP face
	 * at (0.5, 1, 0.5).
	 */
	private EnumActionResult release(World in) {
		return held().func_77973_b().func_180614_a(player, in, block, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
	}

	@Test
	public void loadFillsTheProxyOfEachSide() throws Exception {
		Loader.load(Main.class, Side.CLIENT);
		assertEquals(ClientProxy.class, Main.proxy.getClass());
		Loader.load(Main.class, Side.SERVER);
		assertEquals(CommonProxy.class, Main.proxy.getClass());
	}

	@Test
	public void registersEveryBucketNamedStackingToOneInItsTab() throws Exception {
		ForgeRegistry<Item> items = Loader.load(Main.class, Side.SERVER);
		// The \A delimiter matches only at the start of input, so next() returns the whole file.
		String lang = new Scanner(getClass().getResourceAsStream("/assets/getinthebucketmod/lang/en_us.lang"), "UTF-8").useDelimiter("\\A").next();
		assertEquals(50, items.getKeys().size());
		for (Item item : ItemList.ITEMLIST) {
			String name = item.getRegistryName().toString();
			assertSame(item, items.getValue(item.getRegistryName()));
			assertEquals(1, item.getMaxStackSize());
			assertTrue(lang.contains(item.getTranslationKey() + "=Bucket of "));
			// Names ending in _giant, _illusioner or _entity get no tab: bucket_of_giant gives
			// null, and bucket_of_cow gives field_78026_f.
			assertEquals(name.matches(".*_(giant|illusioner|entity)") ? null : CreativeTabs.field_78026_f, item.getCreativeTab());
		}
	}

	@Test
	public void modelsAreSetOnTheClientOnly() throws Exception {
		Loader.load(Main.class, Side.CLIENT);
		for (Item item : ItemList.ITEMLIST) {
			// The path after the colon, e.g. bucket_of_cow, names the model JSON and the texture
			// PNG.
			String name = item.getRegistryName().toString(), path = name.substring(name.indexOf(':') + 1);
			assertEquals(name + "#inventory", ModelLoader.models.get(item).get(0).toString());
			assertNotNull(getClass().getResource("/assets/getinthebucketmod/models/item/" + path + ".json"));
			assertNotNull(getClass().getResource("/assets/getinthebucketmod/textures/items/" + path + ".png"));
		}
		Loader.load(Main.class, Side.SERVER);
		// After a server load the map is empty, so client models do not carry over.
		assertTrue(ModelLoader.models.isEmpty());
	}

	@Test
	public void captureFillsTheBucketWithTheMob() {
		Entity cow = spawn("cow");
		assertFalse(click(cow));
		assertSame(ItemList.BUCKET_OF_COW, held().func_77973_b());
		// EntityData nests what the cow's serializeNBT wrote, its id and custom name, and the id
		// is repeated at top level.
		assertEquals("{EntityData:{id:\"minecraft:cow\",CustomName:\"Bessie\"},id:\"minecraft:cow\"}", held().func_77978_p().toString());
		assertFalse(world.entities.contains(cow));
	}

	@Test
	public void releasePutsTheMobBesideTheClickedFace() {
		click(spawn("cow"));
		assertEquals(EnumActionResult.SUCCESS, release(world));
		// Placed above the UP face: x 0+0.5, y 64+1 = 65.0, z 0+0.5, with its name restored from
		// the tag.
		assertEquals("EntityCow['Bessie' at 0.5, 65.0, 0.5]", last().toString());
		assertSame(BUCKET, held().func_77973_b());
	}

	@Test
	public void subtypesGetTheirBucketBeforeTheirSupertypes() {
		// Each of these extends another mob class, e.g. husk extends EntityZombie and mooshroom
		// extends EntityCow, yet each must get its own bucket.
		for (String name : "llama magma_cube elder_guardian husk zombie_villager zombie_pigman mule donkey skeleton_horse zombie_horse cave_spider wither_skeleton stray mooshroom horse skeleton".split(" ")) {
			Entity mob = EntityList.create(new ResourceLocation(name), world);
			assertEquals("getinthebucketmod:bucket_of_" + name, BucketGetter.getBucket(mob, null, EntityList.func_191301_a(mob)).func_77973_b().getRegistryName().toString());
		}
		// A cow class under another domain's id gets BUCKET_OF_ENTITY, so the id, not only the
		// class, picks the bucket.
		assertSame(ItemList.BUCKET_OF_ENTITY, BucketGetter.getBucket(new EntityCow(), null, new ResourceLocation("othermod:cow")).func_77973_b());
	}

	@Test
	public void captureLeavesPlayersSneakersAndTheOffHandAlone() {
		EntityPlayer other = new EntityPlayer();
		world.spawnEntity(other);
		click(other);
		Entity cow = spawn("cow");
		player.sneaking = true;
		click(cow);
		player.sneaking = false;
		player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(BUCKET));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteractSpecific(player, EnumHand.OFF_HAND, cow));
		assertSame(BUCKET, held().func_77973_b());
		assertSame(BUCKET, player.func_184586_b(EnumHand.OFF_HAND).func_77973_b());
		assertTrue(world.entities.containsAll(Arrays.asList(other, cow)));
	}

	@Test
	public void horseAndVillagerClicksAreCanceled() {
		// Only these two clicks end canceled.
		assertTrue(click(spawn("horse")));
		assertTrue(click(spawn("villager")));
		assertFalse(click(spawn("cow")));
	}

	@Test
	public void creativeCaptureKeepsTheBucketAndGivesNone() {
		// Creative keeps the empty bucket, adds nothing to slot 0, and still takes the cow.
		player.creative = true;
		Entity cow = spawn("cow");
		click(cow);
		assertSame(BUCKET, held().func_77973_b());
		assertNull(player.field_71071_by.mainInventory[0]);
		assertFalse(world.entities.contains(cow));
	}

	@Test
	public void withSeveralBucketsTheNewOneGoesToTheInventoryThenTheGround() {
		hold(3);
		click(spawn("cow"));
		assertSame(ItemList.BUCKET_OF_COW, player.field_71071_by.mainInventory[0].func_77973_b());
		// One non-empty stack in all 36 slots leaves no room, so the pig bucket drops as an
		// EntityItem and the hand count goes 3, 2, 1.
		Arrays.fill(player.field_71071_by.mainInventory, new ItemStack(BUCKET));
		click(spawn("pig"));
		assertEquals(1, held().getCount());
		assertSame(ItemList.BUCKET_OF_PIG, ((EntityItem) last()).stack.func_77973_b());
	}

	@Test
	public void aDragonPartTakesTheDragonAndAnotherModsMobGetsALoreLine() {
		EntityDragon dragon = (EntityDragon) spawn("ender_dragon");
		// Clicking the head part captures and removes the whole dragon.
		click(dragon.head);
		assertSame(ItemList.BUCKET_OF_ENDER_DRAGON, held().func_77973_b());
		assertFalse(world.entities.contains(dragon));
		EntityList.register(new ResourceLocation("othermod:thing"), Thing.class);
		hold(1);
		click(spawn("othermod:thing"));
		assertEquals("{Lore:[\"othermod:thing\"]}", held().func_77978_p().func_74775_l("display").toString());
	}

	@Test
	public void releaseWithNoBlockOrEditOrOnTheClientPlacesNothing() {
		click(spawn("cow"));
		int entities = world.entities.size();
		player.lookingAt = null;
		// No looked-at block gives PASS; a protected block or no edit right gives FAIL; a client
		// world gives PASS, and none of them places a mob.
		assertEquals(EnumActionResult.PASS, release(world));
		player.lookingAt = block;
		world.protectedBlocks.add(block);
		assertEquals(EnumActionResult.FAIL, release(world));
		world.protectedBlocks.clear();
		player.allowEdit = false;
		assertEquals(EnumActionResult.FAIL, release(world));
		player.allowEdit = true;
		World client = new World(true);
		client.solidBlocks.add(block);
		assertEquals(EnumActionResult.PASS, release(client));
		assertEquals(entities, world.entities.size());
		assertTrue(client.entities.isEmpty());
		assertSame(ItemList.BUCKET_OF_COW, held().func_77973_b());
	}

	@Test
	public void creativeReleaseKeepsTheBucketAndOneWithNoTagIsEmptied() {
		click(spawn("cow"));
		player.creative = true;
		assertEquals(EnumActionResult.SUCCESS, release(world));
		assertSame(ItemList.BUCKET_OF_COW, held().func_77973_b());
		assertTrue(last() instanceof EntityCow);
		player.creative = false;
		// A tagless bucket_of_pig spawns nothing, yet it returns SUCCESS and becomes the empty
		// bucket.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemList.BUCKET_OF_PIG));
		int entities = world.entities.size();
		assertEquals(EnumActionResult.SUCCESS, release(world));
		assertEquals(entities, world.entities.size());
		assertSame(BUCKET, held().func_77973_b());
	}
}
