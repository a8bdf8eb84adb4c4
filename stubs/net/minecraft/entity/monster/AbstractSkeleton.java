// Host stand-in: a mob.
package net.minecraft.entity.monster;

/**
 * Extends Entity directly, not EntityMob as in Minecraft.
 */
public abstract class AbstractSkeleton extends net.minecraft.entity.Entity {}
