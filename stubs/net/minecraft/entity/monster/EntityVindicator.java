// Host stand-in: a mob.
package net.minecraft.entity.monster;

/**
 * Extends Entity directly, not AbstractIllager as in Minecraft.
 */
public class EntityVindicator extends net.minecraft.entity.Entity {}
