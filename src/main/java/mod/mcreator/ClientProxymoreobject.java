/*
 * Client-side proxy: of the two lifecycle hooks, only pre-initialization does work, adding the
 * mod's domain to Forge's OBJ model loader.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymoreobject extends CommonProxymoreobject {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("moreobject");
	}

}
