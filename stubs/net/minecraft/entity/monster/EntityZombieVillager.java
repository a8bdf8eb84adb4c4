// Host stand-in: a mob.
package net.minecraft.entity.monster;

/**
 * Built with no World, unlike Minecraft, whose constructor needs one.
 */
public class EntityZombieVillager extends EntityZombie {}
