// Host stand-in (Forge 1.12.2).
package net.minecraftforge.registries;

/**
 * Forge's interface also declares register, lookup and key methods; this stub keeps only
 * registerAll.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
