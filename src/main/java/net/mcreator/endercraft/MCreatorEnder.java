/*
 * Creates one armor material and registers four armor items from it, one each for head, chest,
 * legs and feet, then binds each item's inventory model on the client. Forge fills the four static
 * holders after item registration, and they are read only in registerModels. Each registry name
 * set in initElements must therefore match its holder id.
 */
package net.mcreator.endercraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsendercraft.ModElement.Tag
public class MCreatorEnder extends Elementsendercraft.ModElement {
	@GameRegistry.ObjectHolder("endercraft:chorusarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("endercraft:chorusarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("endercraft:chorusarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("endercraft:chorusarmorboots")
	public static final Item boots = null;

	public MCreatorEnder(Elementsendercraft instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// EnumHelper adds a new material constant at runtime with texture prefix, durability
		// factor 28, reduction array, enchantability 16, no equip sound and toughness 2. The array
		// is indexed by slot index, feet first, so boots get 2, leggings 11, chestplate 12 and
		// helmet 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CHORUSARMOR", "endercraft:chorus.", 28, new int[]{2, 11, 12, 3}, 16, null, 2.0F);
		// All four suppliers capture the same local material, so the items built later share one
		// material; the 0 passed before the slot is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("chorusarmorhelmet").setRegistryName("chorusarmorhelmet").func_77637_a(MCreatorEnderCraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("chorusarmorbody").setRegistryName("chorusarmorbody").func_77637_a(MCreatorEnderCraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("chorusarmorlegs").setRegistryName("chorusarmorlegs").func_77637_a(MCreatorEnderCraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("chorusarmorboots").setRegistryName("chorusarmorboots").func_77637_a(MCreatorEnderCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("endercraft:chorusarmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("endercraft:chorusarmorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("endercraft:chorusarmorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("endercraft:chorusarmorboots", "inventory"));
	}
}
