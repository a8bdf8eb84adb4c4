// Host stand-in: a mob.
package net.minecraft.entity.boss;

/**
 * Extends Entity directly, not EntityMob as in Minecraft.
 */
public class EntityWither extends net.minecraft.entity.Entity {}
