/*
 * Declares the Forge mod; Forge fills the static proxy with ClientProxy on the client and
 * CommonProxy on the server.
 */
package aldanor.getinthebucketmod_old;

import aldanor.getinthebucketmod_old.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

@Mod(modid = "getinthebucketmod")
public class Main
{
	@SidedProxy(clientSide = "aldanor.getinthebucketmod_old.proxy.ClientProxy", serverSide = "aldanor.getinthebucketmod_old.proxy.CommonProxy")
	public static CommonProxy proxy;
}
