// Host stand-in: a mob.
package net.minecraft.entity.monster;

/**
 * Extends Entity directly, not EntityLiving as in Minecraft.
 */
public class EntitySlime extends net.minecraft.entity.Entity {}
