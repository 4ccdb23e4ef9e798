/*
 * Implements the proxy lifecycle hooks using Forge's client OBJ model loader. Only preInit does
 * any work: it adds the "endercraft" domain to OBJLoader so that OBJ models under that namespace
 * are handled by it. The init, postInit and serverLoad hooks are left empty.
 */
package net.mcreator.endercraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyendercraft implements IProxyendercraft {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("endercraft");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
