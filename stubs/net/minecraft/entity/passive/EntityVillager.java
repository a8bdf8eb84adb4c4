// Host stand-in: a mob.
package net.minecraft.entity.passive;

/**
 * Extends Entity directly, not EntityAgeable as in Minecraft.
 */
public class EntityVillager extends net.minecraft.entity.Entity {}
