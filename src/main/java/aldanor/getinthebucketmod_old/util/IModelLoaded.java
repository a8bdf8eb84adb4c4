/*
 * Items implementing this register their own render models; BucketOfEntityItem does so through
 * Main.proxy.
 */
package aldanor.getinthebucketmod_old.util;

public interface IModelLoaded
{
	void registerModels();
}
