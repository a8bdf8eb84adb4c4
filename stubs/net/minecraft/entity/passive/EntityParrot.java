// Host stand-in: a mob.
package net.minecraft.entity.passive;

/**
 * Extends Entity directly, not EntityShoulderRiding as in Minecraft.
 */
public class EntityParrot extends net.minecraft.entity.Entity {}
