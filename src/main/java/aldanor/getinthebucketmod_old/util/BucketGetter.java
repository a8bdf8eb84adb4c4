/*
 * Maps an entity to a new one-item stack of its bucket from ItemList. The namespace of
 * entityLocation is checked first. After that the entity's class goes through a chain of
 * instanceof tests where the first match returns, so a subclass must be tested before any
 * superclass whose test would also accept it. Single-class tests come first, then base-class
 * blocks that test their subclasses before returning the base bucket, then the two bosses, and
 * finally BUCKET_OF_ENTITY. Stacks built here carry no tag compound, and placeEntity spawns
 * nothing from such a stack.
 */
package aldanor.getinthebucketmod_old.util;

import aldanor.getinthebucketmod_old.common.ItemList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.AbstractSkeleton;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.AbstractHorse;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityMule;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySkeletonHorse;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.passive.EntityZombieHorse;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class BucketGetter
{
	/**
	 * Package-private, so only code in this package can create an instance; its members are all
	 * static.
	 */
	BucketGetter(){}
	
	/**
	 * Every return builds a new stack, and neither argument is stored or changed. A null entity
	 * fails every instanceof test and, in the "minecraft" namespace, ends with BUCKET_OF_ENTITY. A
	 * null entityLocation throws at the first check.
	 */
	public static ItemStack getBucket(Entity entity, ItemStack originalItem, ResourceLocation entityLocation) {
		
		// Any namespace other than "minecraft" returns the generic bucket before a single class
		// test. Even an entity whose class extends, for example, EntityCow gets BUCKET_OF_ENTITY
		// when its location lies outside that namespace.
		if(!entityLocation.func_110624_b().equals("minecraft")) {
			return new ItemStack(ItemList.BUCKET_OF_ENTITY);
		}
		
		//Simple entities
		if(entity instanceof EntityBat) {
			// Each test in this group returns at once on a match, so these classes are decided
			// before any of the base-class blocks further down are reached.
			return new ItemStack(ItemList.BUCKET_OF_BAT);
		}
		if(entity instanceof EntityBlaze) {
			return new ItemStack(ItemList.BUCKET_OF_BLAZE);
		}
		if(entity instanceof EntityChicken) {
			return new ItemStack(ItemList.BUCKET_OF_CHICKEN);
		}
		if(entity instanceof EntityCreeper) {
			return new ItemStack(ItemList.BUCKET_OF_CREEPER);
		}
		if(entity instanceof EntityEnderman) {
			return new ItemStack(ItemList.BUCKET_OF_ENDERMAN);
		}
		if(entity instanceof EntityEndermite) {
			return new ItemStack(ItemList.BUCKET_OF_ENDERMITE);
		}
		if(entity instanceof EntityEvoker) {
			return new ItemStack(ItemList.BUCKET_OF_EVOKER);
		}
		if(entity instanceof EntityGhast) {
			return new ItemStack(ItemList.BUCKET_OF_GHAST);
		}
		if(entity instanceof EntityGiantZombie) {
			return new ItemStack(ItemList.BUCKET_OF_GIANT);
		}
		if(entity instanceof EntityIllusionIllager) {
			return new ItemStack(ItemList.BUCKET_OF_ILLUSIONER);
		}
		if(entity instanceof EntityIronGolem) {
			return new ItemStack(ItemList.BUCKET_OF_IRON_GOLEM);
		}
		// This is tested before the AbstractHorse block further down. EntityLlama extends
		// AbstractHorse, so moving this check below that block would return BUCKET_OF_HORSE instead.
		if(entity instanceof EntityLlama) {
			return new ItemStack(ItemList.BUCKET_OF_LLAMA);
		}
		if(entity instanceof EntityOcelot) {
			return new ItemStack(ItemList.BUCKET_OF_OCELOT);
		}
		if(entity instanceof EntityParrot) {
			return new ItemStack(ItemList.BUCKET_OF_PARROT);
		}
		if(entity instanceof EntityPig) {
			return new ItemStack(ItemList.BUCKET_OF_PIG);
		}
		if(entity instanceof EntityPolarBear) {
			return new ItemStack(ItemList.BUCKET_OF_POLAR_BEAR);
		}
		if(entity instanceof EntityRabbit) {
			return new ItemStack(ItemList.BUCKET_OF_RABBIT);
		}
		if(entity instanceof EntitySheep) {
			return new ItemStack(ItemList.BUCKET_OF_SHEEP);
		}
		if(entity instanceof EntityShulker) {
			return new ItemStack(ItemList.BUCKET_OF_SHULKER);
		}
		if(entity instanceof EntitySilverfish) {
			return new ItemStack(ItemList.BUCKET_OF_SILVERFISH);
		}
		if(entity instanceof EntitySnowman) {
			return new ItemStack(ItemList.BUCKET_OF_SNOW_GOLEM);
		}
		if(entity instanceof EntitySquid) {
			return new ItemStack(ItemList.BUCKET_OF_SQUID);
		}
		if(entity instanceof EntityVex) {
			return new ItemStack(ItemList.BUCKET_OF_VEX);
		}
		if(entity instanceof EntityVindicator) {
			return new ItemStack(ItemList.BUCKET_OF_VINDICATOR);
		}
		if(entity instanceof EntityWitch) {
			return new ItemStack(ItemList.BUCKET_OF_WITCH);
		}
		if(entity instanceof EntityWolf) {
			return new ItemStack(ItemList.BUCKET_OF_WOLF);
		}
		
		//Complex entities
		if(entity instanceof EntitySlime) {
			
			// Inside each base-class block the narrower classes are tested before the base bucket
			// is returned. An EntityMagmaCube, also an EntitySlime, gets BUCKET_OF_MAGMA_CUBE here
			// and would get BUCKET_OF_SLIME if this test were dropped.
			if(entity instanceof EntityMagmaCube) {
				return new ItemStack(ItemList.BUCKET_OF_MAGMA_CUBE);
			}
			return new ItemStack(ItemList.BUCKET_OF_SLIME);
		}
		if(entity instanceof EntityGuardian) {
			
			if(entity instanceof EntityElderGuardian) {
				return new ItemStack(ItemList.BUCKET_OF_ELDER_GUARDIAN);
			}
			return new ItemStack(ItemList.BUCKET_OF_GUARDIAN);
		}
		if(entity instanceof EntityZombie) {
			
			// An EntityHusk also passes the EntityZombie test, so it must be matched here. Any
			// EntityZombie that fails all three inner tests gets BUCKET_OF_ZOMBIE.
			if(entity instanceof EntityHusk) {
				return new ItemStack(ItemList.BUCKET_OF_HUSK);
			}
			if(entity instanceof EntityZombieVillager) {
				return new ItemStack(ItemList.BUCKET_OF_ZOMBIE_VILLAGER);
			}
			if(entity instanceof EntityPigZombie) {
				return new ItemStack(ItemList.BUCKET_OF_ZOMBIE_PIGMAN);
			}
			return new ItemStack(ItemList.BUCKET_OF_ZOMBIE);
		}
		if(entity instanceof AbstractHorse) {
			
			// Any AbstractHorse that is not one of these four classes and was not caught earlier
			// gets BUCKET_OF_HORSE.
			if(entity instanceof EntityMule) {
				return new ItemStack(ItemList.BUCKET_OF_MULE);
			}
			if(entity instanceof EntityDonkey) {
				return new ItemStack(ItemList.BUCKET_OF_DONKEY);
			}
			if(entity instanceof EntitySkeletonHorse) {
				return new ItemStack(ItemList.BUCKET_OF_SKELETON_HORSE);
			}
			if(entity instanceof EntityZombieHorse) {
				return new ItemStack(ItemList.BUCKET_OF_ZOMBIE_HORSE);
			}
			return new ItemStack(ItemList.BUCKET_OF_HORSE);
		}
		if(entity instanceof EntitySpider) {
			
			if(entity instanceof EntityCaveSpider) {
				return new ItemStack(ItemList.BUCKET_OF_CAVE_SPIDER);
			}
			return new ItemStack(ItemList.BUCKET_OF_SPIDER);
		}
		if(entity instanceof AbstractSkeleton) {
			
			// Both subclasses are checked ahead of the BUCKET_OF_SKELETON fallback, which
			// therefore covers every other AbstractSkeleton.
			if(entity instanceof EntityWitherSkeleton) {
				return new ItemStack(ItemList.BUCKET_OF_WITHER_SKELETON);
			}
			if(entity instanceof EntityStray) {
				return new ItemStack(ItemList.BUCKET_OF_STRAY);
			}
			return new ItemStack(ItemList.BUCKET_OF_SKELETON);
		}
		if(entity instanceof EntityCow) {
			
			// EntityMooshroom is tested first because a mooshroom also passes the EntityCow test.
			if(entity instanceof EntityMooshroom) {
				return new ItemStack(ItemList.BUCKET_OF_MOOSHROOM);
			}
			return new ItemStack(ItemList.BUCKET_OF_COW);
		}
		if(entity instanceof EntityVillager) {
			
			return new ItemStack(ItemList.BUCKET_OF_VILLAGER);
		}
		
		//Bosses
		if(entity instanceof EntityWither) {
			
			return new ItemStack(ItemList.BUCKET_OF_WITHER);
		}
		// Bosses come last. An entity in the "minecraft" namespace that matches no class in the
		// chain falls through to BUCKET_OF_ENTITY below.
		if(entity instanceof EntityDragon) {
			
			return new ItemStack(ItemList.BUCKET_OF_ENDER_DRAGON);
		}
		
		//Misc return if none has found
		return new ItemStack(ItemList.BUCKET_OF_ENTITY); 
	}

}
