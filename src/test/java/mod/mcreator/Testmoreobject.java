/*
 * Runs the mod against the stubbed game. It checks that each variable holder's get gives the same
 * object on every call for a world, stored in that world's storage under its fixed name. It then
 * checks that starting the mod picks the proxy for its side, and that only the client side adds
 * the mod's OBJ domain.
 */
package mod.mcreator;

import mod.mcreator.mcreator_VarListmoreobject.MapVariables;
import mod.mcreator.mcreator_VarListmoreobject.WorldVariables;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

public class Testmoreobject {
	public static void main(String[] args) throws Exception {
		World world = new World();
		WorldVariables worldVars = WorldVariables.get(world);
		MapVariables mapVars = MapVariables.get(world);
		assert WorldVariables.get(world) == worldVars && world.func_175693_T().func_75742_a(null, "moreobject_worldvars") == worldVars;
		assert MapVariables.get(world) == mapVars && world.func_175693_T().func_75742_a(null, "moreobject_mapvars") == mapVars;

		// The server run goes first because OBJLoader.INSTANCE keeps its domains across runs, so
		// the empty-set check would fail after the client run.
		Loader.main(new String[] { "mod.mcreator.moreobject", "server" });
		assert moreobject.proxy.getClass() == CommonProxymoreobject.class && OBJLoader.INSTANCE.domains.isEmpty();
		Loader.main(new String[] { "mod.mcreator.moreobject", "client" });
		assert moreobject.proxy instanceof ClientProxymoreobject && OBJLoader.INSTANCE.domains.contains("moreobject");
		System.out.println("4 passed, 0 failed");
	}
}
