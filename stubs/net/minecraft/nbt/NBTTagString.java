// Host stand-in (Minecraft 1.12.2).
package net.minecraft.nbt;

public class NBTTagString extends NBTBase {
	final String data;

	public NBTTagString(String data) { this.data = data; }

	/**
	 * No escaping inside the quotes, unlike Minecraft's toString.
	 */
	@Override public String toString() { return "\"" + data + "\""; }
}
