// Host stand-in (Minecraft 1.12.2).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityList {
	private static final Map<ResourceLocation, Class<? extends Entity>> TYPES = new HashMap<>();

	static {
		// Names only these mobs, unlike Minecraft's table, which also holds items, projectiles,
		// minecarts and other entities.
		for (String group : ("boss:EntityDragon ender_dragon,EntityWither wither;monster:EntitySkeleton skeleton,EntityStray stray,"
				+ "EntityWitherSkeleton wither_skeleton,EntitySpider spider,EntityCaveSpider cave_spider,EntityGuardian guardian,"
				+ "EntityElderGuardian elder_guardian,EntitySlime slime,EntityMagmaCube magma_cube,EntityZombie zombie,"
				+ "EntityHusk husk,EntityZombieVillager zombie_villager,EntityPigZombie zombie_pigman,EntityGiantZombie giant,"
				+ "EntityBlaze blaze,EntityCreeper creeper,EntityEnderman enderman,EntityEndermite endermite,"
				+ "EntityEvoker evocation_illager,EntityGhast ghast,EntityIllusionIllager illusion_illager,"
				+ "EntityIronGolem villager_golem,EntityPolarBear polar_bear,EntityShulker shulker,EntitySilverfish silverfish,"
				+ "EntitySnowman snowman,EntityVex vex,EntityVindicator vindication_illager,EntityWitch witch;"
				+ "passive:EntityHorse horse,EntityDonkey donkey,EntityMule mule,EntityLlama llama,"
				+ "EntitySkeletonHorse skeleton_horse,EntityZombieHorse zombie_horse,EntityCow cow,EntityMooshroom mooshroom,"
				+ "EntityBat bat,EntityChicken chicken,EntityOcelot ocelot,EntityParrot parrot,EntityPig pig,EntityRabbit rabbit,"
				+ "EntitySheep sheep,EntitySquid squid,EntityVillager villager,EntityWolf wolf").split(";")) {
			String pkg = group.substring(0, group.indexOf(':'));
			for (String entry : group.substring(pkg.length() + 1).split(",")) {
				String[] typeAndName = entry.split(" ");
				try {
					register(new ResourceLocation(typeAndName[1]), Class.forName("net.minecraft.entity." + pkg + "." + typeAndName[0]).asSubclass(Entity.class));
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	/** Registers an entity type under its name, as a mod registers its own entities. */
	public static void register(ResourceLocation name, Class<? extends Entity> type) { TYPES.put(name, type); }

	public static ResourceLocation func_191301_a(Entity entity) {
		for (Map.Entry<ResourceLocation, Class<? extends Entity>> type : TYPES.entrySet()) {
			if (type.getValue() == entity.getClass()) return type.getKey();
		}
		return null;
	}

	/** A new entity of the type registered under name in the world, or null for an unknown name. */
	public static Entity create(ResourceLocation name, World world) {
		Class<? extends Entity> type = TYPES.get(name);
		if (type == null) return null;
		try {
			// Uses a no-argument constructor and then sets world, unlike Minecraft, which passes
			// the World to the constructor.
			Entity entity = type.newInstance();
			entity.world = world;
			return entity;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
