// Host stand-in: a mob.
package net.minecraft.entity.monster;

/**
 * Extends Entity directly, not Minecraft's spellcaster illager class.
 */
public class EntityEvoker extends net.minecraft.entity.Entity {}
