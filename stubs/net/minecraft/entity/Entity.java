// Host stand-in (Minecraft 1.12.2).
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Entity {
	public World world;
	public double posX, posY, posZ;
	/** The entity's own data here: its custom name, "" when it has none. */
	public String customName = "";
	public boolean sneaking;

	/**
	 * Writes only the id and the custom name; Minecraft's also saves position, motion, UUID and
	 * more.
	 */
	public NBTTagCompound serializeNBT() {
		NBTTagCompound tag = new NBTTagCompound();
		ResourceLocation id = EntityList.func_191301_a(this);
		if (id != null) tag.setString("id", id.toString());
		if (!customName.isEmpty()) tag.setString("CustomName", customName);
		return tag;
	}

	public void deserializeNBT(NBTTagCompound tag) { customName = tag.getString("CustomName"); }

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public void func_70106_y() {
		if (world != null) world.entities.remove(this);
	}

	public boolean func_70093_af() { return sneaking; }

	@Override public String toString() {
		return getClass().getSimpleName() + "['" + customName + "' at " + posX + ", " + posY + ", " + posZ + "]";
	}
}
