// Host stand-in (Minecraft 1.12.2).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

public class NBTTagCompound extends NBTBase {
	/**
	 * Keeps insertion order for toString; Minecraft's compound uses a HashMap.
	 */
	private final Map<String, NBTBase> tags = new LinkedHashMap<>();

	public void func_74782_a(String key, NBTBase value) { tags.put(key, value); }

	public NBTTagCompound func_74775_l(String key) {
		NBTBase tag = tags.get(key);
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	public void setString(String key, String value) { tags.put(key, new NBTTagString(value)); }

	/** The string under key, or "" when there is none. */
	public String getString(String key) {
		NBTBase tag = tags.get(key);
		return tag instanceof NBTTagString ? ((NBTTagString) tag).data : "";
	}

	@Override public String toString() {
		StringJoiner joined = new StringJoiner(",", "{", "}");
		tags.forEach((key, value) -> joined.add(key + ":" + value));
		return joined.toString();
	}
}
