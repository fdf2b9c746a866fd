/*
 * Two saved-data holders, under the keys "moreobject_worldvars" and "moreobject_mapvars", each
 * obtained through get(World), which returns the stored instance or creates and registers one.
 * Neither reads nor writes any NBT fields.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListmoreobject {
	public static class WorldVariables extends WorldSavedData {
		public WorldVariables(String s)
		{
			super(s);
		}

		public WorldVariables()
		{
			super(DATA_NAME);
		}

		private static final String DATA_NAME = "moreobject_worldvars";

		public static WorldVariables get(World world) {
			// A null result means nothing is stored under DATA_NAME yet.
			WorldVariables instance = (WorldVariables)world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				// Registering the new instance under the same key lets later calls return it
				// rather than create another.
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			// Returns the compound unchanged, so nothing is added to the save.
			return nbt;
		}
	}

	public static class MapVariables extends WorldSavedData {
		public MapVariables(String s)
		{
			super(s);
		}

		public MapVariables()
		{
			super(DATA_NAME);
		}

		private static final String DATA_NAME = "moreobject_mapvars";

		public static MapVariables get(World world) {
			// Same lookup-or-create as WorldVariables.get, on its own key.
			MapVariables instance = (MapVariables)world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}
	}
}
