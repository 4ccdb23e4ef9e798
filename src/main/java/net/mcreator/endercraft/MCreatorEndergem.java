/*
 * Registers the item endercraft:ender_metal, adds it to the ore dictionary as "gemEnder" at init,
 * and binds its inventory model on the client. Its item class sets fixed values and overrides
 * three methods with the constants 0, 0 and 1.
 */
package net.mcreator.endercraft;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsendercraft.ModElement.Tag
public class MCreatorEndergem extends Elementsendercraft.ModElement {
	@GameRegistry.ObjectHolder("endercraft:ender_metal")
	public static final Item item = null;

	public MCreatorEndergem(Elementsendercraft instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after registration has filled item. The ore name differs from the registry
		// path, so ore lookups must use "gemEnder".
		OreDictionary.registerOre("gemEnder", item);
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("endercraft:ender_metal", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("ender_metal");
			// Must match the path ender_metal of the holder id, or item stays null.
			setRegistryName("ender_metal");
			this.func_77637_a(MCreatorEnderCraft.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
