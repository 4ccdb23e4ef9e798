/*
 * Registers a hoe item named enderhoe, built on a tool material created through EnumHelper, and
 * binds its inventory model on the client. The static item field is filled by Forge after
 * registration, so registerModels relies on registration having completed first.
 */
package net.mcreator.endercraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsendercraft.ModElement.Tag
public class MCreatorEnderhoe extends Elementsendercraft.ModElement {

	/**
	 * Null until injection; the path must equal the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("endercraft:enderhoe")
	public static final Item item = null;

	public MCreatorEnderhoe(Elementsendercraft instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Arguments follow EnumHelper.addToolMaterial: harvest level 1, 1340 uses, efficiency 4.0,
		// damage 5 and enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENDERHOE", 1, 1340, 4.0F, 5F, 2)) {
			// Returns the key set of a one-entry map, so callers get {"hoe"}; the mapped 1 is not
			// part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("enderhoe").setRegistryName("enderhoe").func_77637_a(MCreatorEnderCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; if item were still null at this point, null would be passed to the model
		// loader.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("endercraft:enderhoe", "inventory"));
	}

}
