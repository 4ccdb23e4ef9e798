/*
 * Registers the item endercraft:darkfeather, adds it to the ore dictionary under "feather" at
 * init, and binds its inventory model on the client. The item class sets fixed values in its
 * constructor and overrides three methods to return constants. The static holder links these
 * steps, so init and registerModels only work once registration has filled it.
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
public class MCreatorDarkfeather extends Elementsendercraft.ModElement {
	/**
	 * Holds the registered item. Forge fills it after registration.
	 */
	@GameRegistry.ObjectHolder("endercraft:darkfeather")
	public static final Item item = null;

	public MCreatorDarkfeather(Elementsendercraft instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs at init, after registration has filled item, so recipes that ask for the
		// "feather" ore name accept this item.
		OreDictionary.registerOre("feather", item);
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("endercraft:darkfeather", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("darkfeather");
			// Must equal the path of the holder id, so that Forge injects this instance into the
			// static item field.
			setRegistryName("darkfeather");
			// The tab is read when the queued supplier runs, not when initElements queues it.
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

		/**
		 * Returns 1 for every stack and block state.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
