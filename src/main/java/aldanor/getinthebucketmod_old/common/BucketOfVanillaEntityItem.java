/*
 * BucketOfEntityItem that also joins creative tab CreativeTabs.field_78026_f, except under the
 * names bucket_of_giant and bucket_of_illusioner.
 */
package aldanor.getinthebucketmod_old.common;

import net.minecraft.creativetab.CreativeTabs;

public class BucketOfVanillaEntityItem extends BucketOfEntityItem
{

	public BucketOfVanillaEntityItem(String name) {
		super(name);
		if(!name.equals("bucket_of_giant") && !name.equals("bucket_of_illusioner")) {
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
	}
 
}
