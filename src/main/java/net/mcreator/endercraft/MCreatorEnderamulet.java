/*
 * Registers one chest-slot armor item, endercraft:enderamuletbody, from its own armor material,
 * and binds its inventory model on the client. While the item is worn, each armor tick passes the
 * wearer to MCreatorEndSkinPotion through a dependency map. Only the body holder is read here.
 */
package net.mcreator.endercraft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsendercraft.ModElement.Tag
public class MCreatorEnderamulet extends Elementsendercraft.ModElement {
	@GameRegistry.ObjectHolder("endercraft:enderamulethelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("endercraft:enderamuletbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("endercraft:enderamuletlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("endercraft:enderamuletboots")
	public static final Item boots = null;

	public MCreatorEnderamulet(Elementsendercraft instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The reduction array is feet first, so the chest slot this item uses takes the third
		// entry, 1. The durability factor is 5, enchantability 16 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("ENDERAMULET", "endercraft:amulet.", 5, new int[] { 2, 5, 1, 2 }, 16, null, 0);

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Forge calls onArmorTick every tick the item is worn, so the procedure runs
				// repeatedly; a new map per call holds the wearer under "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorEndSkinPotion.executeProcedure($_dependencies);
			}
		}.func_77655_b("enderamuletbody").setRegistryName("enderamuletbody").func_77637_a(MCreatorEnderCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("endercraft:enderamuletbody", "inventory"));

	}
}
