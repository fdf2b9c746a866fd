/*
 * Forge entry point whose two lifecycle handlers pass their event on to the static proxy, which
 * Forge fills with the client or server class before either handler runs, so the chosen proxy
 * decides what each side sets up.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "moreobject")
public class moreobject {

	@SidedProxy(clientSide = "mod.mcreator.ClientProxymoreobject", serverSide = "mod.mcreator.CommonProxymoreobject")
	public static CommonProxymoreobject proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

}
