// Host stand-in: a mob.
package net.minecraft.entity.monster;

/**
 * Extends Entity directly, not EntityAnimal as in Minecraft.
 */
public class EntityPolarBear extends net.minecraft.entity.Entity {}
