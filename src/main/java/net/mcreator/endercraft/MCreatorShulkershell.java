/*
 * Creates an armor material and registers a helmet made from it. On every armor tick the helmet
 * passes its wearer to MCreatorShulkerhelmetnightvision. The four static fields are filled by
 * registry injection by name. On the client, registerModels binds an inventory model to the
 * injected helmet field, so that field must already be filled when model registration runs.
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
public class MCreatorShulkershell extends Elementsendercraft.ModElement {

	/**
	 * Each of these is declared null and filled by the registry with the item registered under the
	 * given name, if one exists.
	 */
	@GameRegistry.ObjectHolder("endercraft:shulkershellhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("endercraft:shulkershellbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("endercraft:shulkershelllegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("endercraft:shulkershellboots")
	public static final Item boots = null;

	public MCreatorShulkershell(Elementsendercraft instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture prefix, durability factor 25, per-slot protection,
		// enchantability 9, equip sound and toughness 0. The protection array runs from feet to
		// head, so the helmet gives 4 points. Its durability is the vanilla helmet base 11 times
		// 25, which is 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SHULKERSHELL",
				"endercraft:shulker_shell.", 25, new int[]{2, 5, 6, 4}, 9, null, 0f);
		// The 0 is the render index, and HEAD makes this a helmet worn in the head slot.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The superclass's tick handling runs first; then the wearer goes to the procedure
				// under the key entity, once per tick while the helmet is worn.
				super.onArmorTick(world, entity, itemstack);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorShulkerhelmetnightvision.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("shulkershellhelmet").setRegistryName("shulkershellhelmet").func_77637_a(MCreatorEnderCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the helmet gets an inventory model binding here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("endercraft:shulkershellhelmet", "inventory"));
	}
}
