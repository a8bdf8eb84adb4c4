// Host stand-in (Minecraft 1.12.2).
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }

	public BlockPos func_177972_a(EnumFacing facing) {
		return new BlockPos(x + facing.offsetX, y + facing.offsetY, z + facing.offsetZ);
	}

	@Override public String toString() { return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}"; }
	@Override public boolean equals(Object o) { return o instanceof BlockPos && toString().equals(o.toString()); }
	/**
	 * Hash comes from the text form here, unlike Minecraft, which combines the three coordinates.
	 */
	@Override public int hashCode() { return toString().hashCode(); }
}
