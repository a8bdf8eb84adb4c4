// Host stand-in (Forge 1.12.2).
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Each item's model for each meta. */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<>();

	/**
	 * Forge keeps this mapping in a private map; here it goes into the public map.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		models.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, model);
	}
}
