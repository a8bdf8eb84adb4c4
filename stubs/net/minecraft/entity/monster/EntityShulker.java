// Host stand-in: a mob.
package net.minecraft.entity.monster;

/**
 * Extends Entity directly, not EntityGolem as in Minecraft.
 */
public class EntityShulker extends net.minecraft.entity.Entity {}
