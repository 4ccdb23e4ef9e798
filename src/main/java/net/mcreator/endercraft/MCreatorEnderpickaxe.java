/*
 * Registers a pickaxe item named enderpickaxe on its own EnumHelper tool material, and binds its
 * inventory model on the client. Forge injects the registered item into the static field, which
 * registerModels then reads, so registration has to come first.
 */
package net.mcreator.endercraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsendercraft.ModElement.Tag
public class MCreatorEnderpickaxe extends Elementsendercraft.ModElement {

	/**
	 * Assigned by Forge after registration; the path must equal the name given to setRegistryName.
	 */
	@GameRegistry.ObjectHolder("endercraft:enderpickaxe")
	public static final Item item = null;

	public MCreatorEnderpickaxe(Elementsendercraft instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Per EnumHelper.addToolMaterial: harvest level 3, 1340 uses, efficiency 20.0, damage 9
		// and enchantability 16.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENDERPICKAXE", 3, 1340, 20.0F, 9F, 16)) {
			// Only the map's keys reach the caller, so the result is {"pickaxe"} and the 3 is
			// dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("enderpickaxe").setRegistryName("enderpickaxe").func_77637_a(MCreatorEnderCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; metadata 0 maps to the inventory variant of endercraft:enderpickaxe.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("endercraft:enderpickaxe", "inventory"));
	}

}
