// Host stand-in (Minecraft 1.12.2).
package net.minecraft.util;

public class ResourceLocation {
	private final String domain, path;

	/**
	 * Keeps case as given; Minecraft lowercases the domain and path.
	 */
	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	public String func_110624_b() { return domain; }

	@Override public String toString() { return domain + ":" + path; }
	@Override public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }
	@Override public int hashCode() { return toString().hashCode(); }
}
