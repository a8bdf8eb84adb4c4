// Host stand-in: a mob.
package net.minecraft.entity.passive;

/**
 * Extends Entity directly, not EntityAmbientCreature as in Minecraft.
 */
public class EntityBat extends net.minecraft.entity.Entity {}
