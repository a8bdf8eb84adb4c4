// Host stand-in (Minecraft 1.12.2).
package net.minecraft.item;

/**
 * Empty, so it neither picks up nor places fluids as Minecraft's bucket does.
 */
public class ItemBucket extends Item {}
