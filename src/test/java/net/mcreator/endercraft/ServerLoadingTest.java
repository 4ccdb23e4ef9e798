package net.mcreator.endercraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/** The mod loaded on a dedicated server. */
public class ServerLoadingTest {
	@Test
	public void loadsThroughTheServerProxyWithoutModelsOrRenderers() throws Exception {
		Launcher.load(Side.SERVER);
		assertTrue(endercraft.proxy instanceof ServerProxyendercraft);
		assertSame(endercraft.instance, Launcher.mod);
		assertNotNull(MCreatorEndercrossbow.item);
		assertNotNull(MCreatorEnderworldbiome.biome);
		assertEquals(0, ModelLoader.models.size());
		assertEquals(0, RenderingRegistry.factories.size());
		assertEquals(0, Launcher.renderers.size());
	}
}
