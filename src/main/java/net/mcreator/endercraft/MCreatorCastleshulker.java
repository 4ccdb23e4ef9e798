/*
 * Registers the block endercraft:castleshulker with an item form and, on the client, binds that
 * item's inventory model. initElements only queues suppliers. The item supplier reads the static
 * block holder, so it must run after the block is registered and Forge has filled the holder.
 */
package net.mcreator.endercraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsendercraft.ModElement.Tag
public class MCreatorCastleshulker extends Elementsendercraft.ModElement {
	/**
	 * Null until Forge injects the registered block with this id; the item supplier and
	 * registerModels both read it.
	 */
	@GameRegistry.ObjectHolder("endercraft:castleshulker")
	public static final Block block = null;

	public MCreatorCastleshulker(Elementsendercraft instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endercraft:castleshulker", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the path of the holder id above, or the static block field is never
			// filled.
			setRegistryName("castleshulker");
			func_149663_c("castleshulker");
			func_149672_a(SoundType.field_185851_d);
			func_149713_g(255);
			func_149715_a(0f);
			func_149752_b(10F);
			func_149711_c(1F);
			// Passes null where the other blocks here pass MCreatorEnderCraft.tab.
			this.func_149647_a(null);
		}
	}
}
