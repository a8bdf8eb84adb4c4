// Host stand-in (Minecraft 1.12.2).
package net.minecraft.item;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	private final Item item;
	private int count;
	private NBTTagCompound tag;

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** The item, or null (air) for an empty stack. */
	public Item func_77973_b() { return func_190926_b() ? null : item; }

	public int getCount() { return count; }

	public NBTTagCompound func_77978_p() { return tag; }

	public void func_77983_a(String key, NBTBase value) {
		if (tag == null) tag = new NBTTagCompound();
		tag.func_74782_a(key, value);
	}

	public void func_190918_g(int amount) { count -= amount; }

	public boolean func_190926_b() { return item == null || count <= 0; }

	/**
	 * Minecraft prints the translation key and damage here; this stub prints only the registry
	 * name.
	 */
	@Override public String toString() { return count + "x" + (item == null ? "air" : item.getRegistryName()); }
}
