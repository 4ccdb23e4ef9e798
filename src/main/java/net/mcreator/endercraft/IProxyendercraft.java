/*
 * Declares four lifecycle hooks, each taking one Forge mod loading event: pre-initialization,
 * initialization, post-initialization and server starting. An implementation must provide all
 * four, though the client proxy leaves three of them empty.
 */
package net.mcreator.endercraft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyendercraft {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
