/*
 * Creates every bucket item once, as static constants, when the class is first initialised. Each
 * constructor call goes through BucketOfEntityItem, which appends the new item to ITEMLIST. After
 * initialisation the list therefore holds all 50 items in declaration order, with BUCKET_OF_ENTITY
 * last. BucketGetter builds its stacks from these constants, so each constant it returns must
 * exist here.
 */
package aldanor.getinthebucketmod_old.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ItemList
{

	/**
	 * Must stay declared above the item constants. Static initialisers run in textual order, and
	 * each item constructor calls ITEMLIST.add. A list declared later would still be null at that
	 * point, and class initialisation would fail with a NullPointerException.
	 */
	public static final List<Item> ITEMLIST = new ArrayList<Item>();
	
	/**
	 * The string is used both for func_77655_b and as the registry name, so changing it changes
	 * both. Two constants with the same string would add two distinct items to ITEMLIST under one
	 * name.
	 */
	public static final Item BUCKET_OF_BAT = new BucketOfVanillaEntityItem("bucket_of_bat");
	public static final Item BUCKET_OF_BLAZE = new BucketOfVanillaEntityItem("bucket_of_blaze");
	public static final Item BUCKET_OF_CAVE_SPIDER = new BucketOfVanillaEntityItem("bucket_of_cave_spider");
	public static final Item BUCKET_OF_CHICKEN = new BucketOfVanillaEntityItem("bucket_of_chicken");
	public static final Item BUCKET_OF_COW = new BucketOfVanillaEntityItem("bucket_of_cow");
	public static final Item BUCKET_OF_CREEPER = new BucketOfVanillaEntityItem("bucket_of_creeper");
	public static final Item BUCKET_OF_DONKEY = new BucketOfVanillaEntityItem("bucket_of_donkey");
	public static final Item BUCKET_OF_ELDER_GUARDIAN = new BucketOfVanillaEntityItem("bucket_of_elder_guardian");
	public static final Item BUCKET_OF_ENDERMAN = new BucketOfVanillaEntityItem("bucket_of_enderman");
	public static final Item BUCKET_OF_ENDERMITE = new BucketOfVanillaEntityItem("bucket_of_endermite");
	public static final Item BUCKET_OF_ENDER_DRAGON = new BucketOfVanillaEntityItem("bucket_of_ender_dragon");
	public static final Item BUCKET_OF_EVOKER = new BucketOfVanillaEntityItem("bucket_of_evoker");
	public static final Item BUCKET_OF_GHAST = new BucketOfVanillaEntityItem("bucket_of_ghast");
	/**
	 * This name and bucket_of_illusioner are the two that BucketOfVanillaEntityItem keeps out of
	 * the creative tab. Renaming either here without changing that check would put it in the tab.
	 */
	public static final Item BUCKET_OF_GIANT = new BucketOfVanillaEntityItem("bucket_of_giant");
	public static final Item BUCKET_OF_GUARDIAN = new BucketOfVanillaEntityItem("bucket_of_guardian");
	public static final Item BUCKET_OF_HORSE = new BucketOfVanillaEntityItem("bucket_of_horse");
	public static final Item BUCKET_OF_HUSK = new BucketOfVanillaEntityItem("bucket_of_husk");
	public static final Item BUCKET_OF_ILLUSIONER = new BucketOfVanillaEntityItem("bucket_of_illusioner");
	public static final Item BUCKET_OF_IRON_GOLEM = new BucketOfVanillaEntityItem("bucket_of_iron_golem");
	public static final Item BUCKET_OF_LLAMA = new BucketOfVanillaEntityItem("bucket_of_llama");
	public static final Item BUCKET_OF_MAGMA_CUBE = new BucketOfVanillaEntityItem("bucket_of_magma_cube");
	public static final Item BUCKET_OF_MOOSHROOM = new BucketOfVanillaEntityItem("bucket_of_mooshroom");
	public static final Item BUCKET_OF_MULE = new BucketOfVanillaEntityItem("bucket_of_mule");
	public static final Item BUCKET_OF_OCELOT = new BucketOfVanillaEntityItem("bucket_of_ocelot");
	public static final Item BUCKET_OF_PARROT = new BucketOfVanillaEntityItem("bucket_of_parrot");
	public static final Item BUCKET_OF_PIG = new BucketOfVanillaEntityItem("bucket_of_pig");
	public static final Item BUCKET_OF_POLAR_BEAR = new BucketOfVanillaEntityItem("bucket_of_polar_bear");
	public static final Item BUCKET_OF_RABBIT = new BucketOfVanillaEntityItem("bucket_of_rabbit");
	public static final Item BUCKET_OF_SHEEP = new BucketOfVanillaEntityItem("bucket_of_sheep");
	public static final Item BUCKET_OF_SHULKER = new BucketOfVanillaEntityItem("bucket_of_shulker");
	public static final Item BUCKET_OF_SILVERFISH = new BucketOfVanillaEntityItem("bucket_of_silverfish");
	public static final Item BUCKET_OF_SKELETON = new BucketOfVanillaEntityItem("bucket_of_skeleton");
	public static final Item BUCKET_OF_SKELETON_HORSE = new BucketOfVanillaEntityItem("bucket_of_skeleton_horse");
	public static final Item BUCKET_OF_SLIME = new BucketOfVanillaEntityItem("bucket_of_slime");
	public static final Item BUCKET_OF_SNOW_GOLEM = new BucketOfVanillaEntityItem("bucket_of_snow_golem");
	public static final Item BUCKET_OF_SPIDER = new BucketOfVanillaEntityItem("bucket_of_spider");
	public static final Item BUCKET_OF_SQUID = new BucketOfVanillaEntityItem("bucket_of_squid");
	public static final Item BUCKET_OF_STRAY = new BucketOfVanillaEntityItem("bucket_of_stray");
	public static final Item BUCKET_OF_VEX = new BucketOfVanillaEntityItem("bucket_of_vex");
	public static final Item BUCKET_OF_VILLAGER = new BucketOfVanillaEntityItem("bucket_of_villager");
	public static final Item BUCKET_OF_VINDICATOR = new BucketOfVanillaEntityItem("bucket_of_vindicator");
	public static final Item BUCKET_OF_WITCH = new BucketOfVanillaEntityItem("bucket_of_witch");
	public static final Item BUCKET_OF_WITHER = new BucketOfVanillaEntityItem("bucket_of_wither");
	public static final Item BUCKET_OF_WITHER_SKELETON = new BucketOfVanillaEntityItem("bucket_of_wither_skeleton");
	public static final Item BUCKET_OF_WOLF = new BucketOfVanillaEntityItem("bucket_of_wolf");
	public static final Item BUCKET_OF_ZOMBIE = new BucketOfVanillaEntityItem("bucket_of_zombie");
	public static final Item BUCKET_OF_ZOMBIE_HORSE = new BucketOfVanillaEntityItem("bucket_of_zombie_horse");
	public static final Item BUCKET_OF_ZOMBIE_PIGMAN = new BucketOfVanillaEntityItem("bucket_of_zombie_pigman");
	public static final Item BUCKET_OF_ZOMBIE_VILLAGER = new BucketOfVanillaEntityItem("bucket_of_zombie_villager");
	
	/**
	 * A plain BucketOfEntityItem, so this code gives it no creative tab. BucketGetter returns it
	 * for entities outside the "minecraft" namespace and for any entity that none of its class
	 * tests match.
	 */
	public static final Item BUCKET_OF_ENTITY = new BucketOfEntityItem("bucket_of_entity");

}
