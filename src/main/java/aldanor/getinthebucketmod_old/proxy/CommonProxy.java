/*
 * Base proxy whose registerItemRenderer does nothing, so calls reaching it register no model.
 */
package aldanor.getinthebucketmod_old.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{
	public void registerItemRenderer(Item item, int meta, String id) {}
}
