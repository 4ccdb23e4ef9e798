/*
 * Registers a shovel item named endershovel on a tool material made with EnumHelper, and sets its
 * inventory model on the client. The static item field is injected by Forge after registration and
 * read by registerModels, so that call depends on registration having finished.
 */
package net.mcreator.endercraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsendercraft.ModElement.Tag
public class MCreatorEndershovel extends Elementsendercraft.ModElement {

	/**
	 * Null until Forge injects it; the path must equal the registry name used in initElements.
	 */
	@GameRegistry.ObjectHolder("endercraft:endershovel")
	public static final Item item = null;

	public MCreatorEndershovel(Elementsendercraft instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Per EnumHelper.addToolMaterial: harvest level 1, 1340 uses, efficiency 16.0, damage 7
		// and enchantability 16.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ENDERSHOVEL", 1, 1340, 16.0F, 7F, 16)) {
			// The class reported is "spade", so the returned set is {"spade"}; the value 1 is not
			// returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("endershovel").setRegistryName("endershovel").func_77637_a(MCreatorEnderCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; binds metadata 0 to the inventory variant of endercraft:endershovel.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("endercraft:endershovel", "inventory"));
	}

}
