/*
 * Defines a food item registered as poweredchorusfruit and binds its inventory model on the
 * client. After a player eats it, the item passes that player to MCreatorPcfpowers. The supplier
 * added in initElements builds the item, and the registry then fills the static item field, which
 * registerModels reads.
 */
package net.mcreator.endercraft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsendercraft.ModElement.Tag
public class MCreatorPoweredchorusfruit extends Elementsendercraft.ModElement {

	/**
	 * Declared null; the registry injects the registered item under this name, so reading it
	 * before registration yields null.
	 */
	@GameRegistry.ObjectHolder("endercraft:poweredchorusfruit")
	public static final Item item = null;

	public MCreatorPoweredchorusfruit(Elementsendercraft instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("endercraft:poweredchorusfruit", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Restores 7 hunger points with a saturation modifier of 0.3, and wolves will not
			// treat it as food (false).
			super(7, 0.3f, false);
			func_77655_b("poweredchorusfruit");
			setRegistryName("poweredchorusfruit");
			// Puts the item in the creative tab held by MCreatorEnderCraft and lets up to 64 share
			// one stack.
			func_77637_a(MCreatorEnderCraft.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass's eating step runs first, and the procedure call comes after it.
			super.func_77849_c(itemstack, world, entity);
			{
				// The procedure gets its input only through this map, with the eating player
				// stored under the key entity.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPcfpowers.executeProcedure($_dependencies);
			}
		}
	}
}
