/*
 * Registers a sword item named endersword on an EnumHelper tool material, and binds its inventory
 * model on the client. Forge fills the static item field after registration, and registerModels
 * reads that field, so registration must happen first.
 */
package net.mcreator.endercraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsendercraft.ModElement.Tag
public class MCreatorEndersword extends Elementsendercraft.ModElement {

	/**
	 * Set by Forge only after registration; the path must equal the name passed to
	 * setRegistryName.
	 */
	@GameRegistry.ObjectHolder("endercraft:endersword")
	public static final Item item = null;

	public MCreatorEndersword(Elementsendercraft instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Per EnumHelper.addToolMaterial: harvest level 2, 1340 uses, efficiency 1.0, damage 13
		// and enchantability 16.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ENDERSWORD", 2, 1340, 1F, 13F, 16)) {
			// Returns {"sword"}; only the map key survives, not the 2.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("endersword").setRegistryName("endersword").func_77637_a(MCreatorEnderCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; metadata 0 maps to the inventory variant of endercraft:endersword.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("endercraft:endersword", "inventory"));
	}

}
