// Host stand-in (Minecraft 1.12.2).
package net.minecraft.creativetab;

public class CreativeTabs {
	/**
	 * A bare instance, unlike Minecraft's labelled, indexed tab.
	 */
	public static final CreativeTabs field_78026_f = new CreativeTabs();
}
