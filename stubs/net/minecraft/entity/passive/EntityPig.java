// Host stand-in: a mob.
package net.minecraft.entity.passive;

/**
 * Extends Entity directly, not EntityAnimal as in Minecraft.
 */
public class EntityPig extends net.minecraft.entity.Entity {}
