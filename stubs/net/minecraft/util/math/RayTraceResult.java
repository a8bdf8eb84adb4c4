// Host stand-in (Minecraft 1.12.2).
package net.minecraft.util.math;

public class RayTraceResult {
	public RayTraceResult.Type field_72313_a;

	/**
	 * Keeps only a type, unlike Minecraft, which also stores the hit data.
	 */
	public RayTraceResult(RayTraceResult.Type type) { field_72313_a = type; }

	public enum Type { MISS, BLOCK, ENTITY }
}
