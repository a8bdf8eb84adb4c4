// Host stand-in (Minecraft 1.12.2).
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;

public class Items {
	/**
	 * Built here, not fetched from the item registry as in Minecraft.
	 */
	public static final Item field_151133_ar = new ItemBucket().setRegistryName("minecraft:bucket");
}
