// Host stand-in: a mob.
package net.minecraft.entity.monster;

/**
 * Extends Entity directly, not EntityFlying as in Minecraft.
 */
public class EntityGhast extends net.minecraft.entity.Entity {}
