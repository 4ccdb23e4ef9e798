package net.mcreator.endercraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded on the client: what it registers, its tab, ore names, smelting and renderers. */
public class LoadingTest {
	private static final Class<?>[] HOLDERS = { MCreatorCastleshulker.class, MCreatorDarkfeather.class,
			MCreatorDragonpurpurblock.class, MCreatorEnder.class, MCreatorEnderamulet.class, MCreatorEnderarrow.class,
			MCreatorEndercrossbow.class, MCreatorEndergem.class, MCreatorEndergemblock.class, MCreatorEnderhoe.class,
			MCreatorEnderpickaxe.class, MCreatorEndershovel.class, MCreatorEndersword.class,
			MCreatorEnderworldbiome.class, MCreatorEndstonecompressed.class, MCreatorEndstonesmooth.class,
			MCreatorLEWPortalFrame.class, MCreatorLostEnderWorld.class, MCreatorPoweredchorusfruit.class,
			MCreatorShulkershell.class };

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	@Test
	public void registersEverythingAndFillsEachHolderOfARegisteredName() throws Exception {
		assertTrue(Launcher.proxy instanceof ClientProxyendercraft);
		assertTrue(OBJLoader.INSTANCE.domains.contains("endercraft"));
		assertEquals(6, ForgeRegistries.BLOCKS.getValuesCollection().stream()
				.filter(block -> block.getRegistryName().getResourceDomain().equals("endercraft")).count());
		// the amulet registers only its body, the shulker shell only its helmet
		List<String> unregistered = Arrays.asList("MCreatorEnderamulet.helmet", "MCreatorEnderamulet.legs",
				"MCreatorEnderamulet.boots", "MCreatorShulkershell.body", "MCreatorShulkershell.legs",
				"MCreatorShulkershell.boots");
		int holders = 0;
		for (Class<?> c : HOLDERS)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					holders++;
					String name = c.getSimpleName() + "." + field.getName();
					assertEquals(name, unregistered.contains(name), field.get(null) == null);
				}
		assertEquals(29, holders);
		assertSame(MCreatorEnderworldbiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("endercraft:Lost_Ender_World")));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("endercraft:skyshadow")));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("endercraft:entitybulletendercrossbow")));
	}

	@Test
	public void namesAModelForEachItemThatTheResourcesHold() {
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().getResourceDomain().equals("endercraft")) {
				items++;
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(item)));
				assertNotNull(getClass().getResource("/assets/endercraft/models/item/" + item.getRegistryName().getResourcePath() + ".json"));
			}
		assertEquals(22, items);
	}

	@Test
	public void theTabShowsTheEnderMetalAndHoldsTheItemsButNotTheCastleShulker() {
		assertSame(MCreatorEndergem.item, MCreatorEnderCraft.tab.func_78016_d().func_77973_b());
		assertEquals("tabendercraft", MCreatorEnderCraft.tab.getTabLabel());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().getResourceDomain().equals("endercraft")) {
				Block block = item instanceof ItemBlock ? ((ItemBlock) item).getBlock() : null;
				Object tab = block == null ? item.getCreativeTab() : block.getCreativeTab();
				if (block == MCreatorCastleshulker.block)
					assertNull(tab);
				else
					assertSame(item.getRegistryName().toString(), MCreatorEnderCraft.tab, tab);
			}
	}

	@Test
	public void registersTheOreNames() {
		assertSame(MCreatorDarkfeather.item, OreDictionary.getOres("feather").get(0).func_77973_b());
		assertSame(MCreatorEndergem.item, OreDictionary.getOres("gemEnder").get(0).func_77973_b());
	}

	@Test
	public void smeltsPoweredChorusFruitIntoAStrangeChorusFlower() {
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(MCreatorPoweredchorusfruit.item, 5));
		assertSame(MCreatorLostEnderWorld.item, result.func_77973_b());
		assertEquals(1, result.getCount());
		assertEquals(7F, FurnaceRecipes.instance().getSmeltingExperience(result), 0F);
	}

	@Test
	public void buildsTheArrowAndSkyshadowRenderers() {
		RenderSnowball<?> arrow = (RenderSnowball<?>) Launcher.renderers.get(MCreatorEndercrossbow.EntityArrowCustom.class);
		assertSame(MCreatorEnderarrow.item, arrow.getItem());
		RenderLiving<?> skyshadow = (RenderLiving<?>) Launcher.renderers.get(MCreatorSkyShadow.EntityCustom.class);
		assertEquals("endercraft:textures/ender_phantom.png", skyshadow.textureOf(null).toString());
		assertNotNull(getClass().getResource("/assets/endercraft/textures/ender_phantom.png"));
		MCreatorSkyShadow.Modelender_phantom phantom = (MCreatorSkyShadow.Modelender_phantom) skyshadow.getMainModel();
		phantom.func_78087_a(0.7F, 0.5F, 0F, 90F, 0F, 0.0625F, null);
		assertEquals(-phantom.leftWing3.field_78795_f, phantom.rightWing3.field_78795_f, 1e-5F);
		assertTrue(phantom.leftWing3.field_78795_f != 0F);
		assertEquals(Math.PI / 2, phantom.head.field_78796_g, 1e-5);
	}
}
