// Host stand-in: a mob.
package net.minecraft.entity.passive;

/**
 * Extends Entity directly, not EntityWaterMob as in Minecraft.
 */
public class EntitySquid extends net.minecraft.entity.Entity {}
