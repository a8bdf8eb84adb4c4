// Host stand-in (Minecraft 1.12.2).
package net.minecraft.entity;

public class MultiPartEntityPart extends Entity {
	public final IEntityMultiPart field_70259_a;

	/**
	 * Takes only the parent; Minecraft's constructor also takes the part name, width and height.
	 */
	public MultiPartEntityPart(IEntityMultiPart parent) { field_70259_a = parent; }
}
