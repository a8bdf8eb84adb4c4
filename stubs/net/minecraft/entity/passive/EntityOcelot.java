// Host stand-in: a mob.
package net.minecraft.entity.passive;

/**
 * Extends Entity directly, not EntityTameable as in Minecraft.
 */
public class EntityOcelot extends net.minecraft.entity.Entity {}
