/** Stand-in for Forge's loader: `Loader MODCLASS client|server` starts one mod on that side. */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// The side comes from the argument, not the real environment: any word other than
			// "client" picks the server class.
			if (proxy != null)
				field.set(null, Class.forName(args[1].equals("client") ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		Object mod = modClass.getConstructor().newInstance();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
	}
}
