// Stand-in for Forge 1.12.2 (not Forge's code): records a renderer factory for each entity class; the
// launcher builds each once on the client. On a dedicated server FML strips the client-only callers, so
// there the stand-in keeps nothing.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, IRenderFactory<?>> factories = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass,
			IRenderFactory<? super T> factory) {
		if (Launcher.side == Side.CLIENT)
			factories.put(entityClass, factory);
	}
}
