// Host stand-in (Forge 1.12.2).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values) {
			ResourceLocation name = value.getRegistryName();
			if (name == null || entries.containsKey(name)) throw new IllegalArgumentException("Bad name " + name);
			entries.put(name, value);
		}
	}

	public V getValue(ResourceLocation name) { return entries.get(name); }

	/**
	 * Forge returns an unmodifiable view here; this live key set can be changed through it.
	 */
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
