// Host stand-in: a mob.
package net.minecraft.entity.monster;

/**
 * Extends Entity directly, not EntityMob as in Minecraft.
 */
public class EntityCreeper extends net.minecraft.entity.Entity {}
