// Host stand-in (Minecraft 1.12.2).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final Set<BlockPos> solidBlocks = new HashSet<>(), protectedBlocks = new HashSet<>();

	public World(boolean isRemote) { field_72995_K = isRemote; }

	public boolean func_175660_a(EntityPlayer player, BlockPos pos) { return !protectedBlocks.contains(pos); }

	/**
	 * Returns nothing and always adds, unlike Minecraft, which reports whether the entity spawned.
	 */
	public void spawnEntity(Entity entity) {
		entity.world = this;
		entities.add(entity);
	}
}
