// Host stand-in (Minecraft 1.12.2).
package net.minecraft.entity;

/**
 * Declares nothing, unlike Minecraft's interface, which requires getWorld and
 * attackEntityFromPart.
 */
public interface IEntityMultiPart {}
