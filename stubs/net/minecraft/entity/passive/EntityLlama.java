// Host stand-in: a mob.
package net.minecraft.entity.passive;

/**
 * Extends AbstractHorse directly, skipping Minecraft's AbstractChestHorse.
 */
public class EntityLlama extends AbstractHorse {}
