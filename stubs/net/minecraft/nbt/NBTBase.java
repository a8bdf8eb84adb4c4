// Host stand-in (Minecraft 1.12.2).
package net.minecraft.nbt;

/**
 * Declares nothing, unlike Minecraft's class, which requires getId, copy and write.
 */
public abstract class NBTBase {}
