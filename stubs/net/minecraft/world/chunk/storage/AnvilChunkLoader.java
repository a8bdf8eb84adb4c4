// Host stand-in (Minecraft 1.12.2).
package net.minecraft.world.chunk.storage;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class AnvilChunkLoader {
	public static Entity func_186054_a(NBTTagCompound compound, World worldIn, double x, double y, double z, boolean attemptSpawn) {
		Entity entity = EntityList.create(new ResourceLocation(compound.getString("id")), worldIn);
		if (entity == null) return null;
		entity.deserializeNBT(compound);
		entity.setPosition(x, y, z);
		// Ignores passengers in the compound, unlike Minecraft, which spawns them too.
		if (attemptSpawn) worldIn.spawnEntity(entity);
		return entity;
	}
}
