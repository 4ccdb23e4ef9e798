/*
 * Registers the endstonesmooth block, its item form and its client inventory model. Unlike the
 * compressed variant it does not override getDrops, so its drops come from the inherited Block
 * behavior. The item supplier dereferences the static block field, so it must run after Forge has
 * injected the block.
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
public class MCreatorEndstonesmooth extends Elementsendercraft.ModElement {

	/**
	 * Null until injected; the path must equal the name passed to setRegistryName.
	 */
	@GameRegistry.ObjectHolder("endercraft:endstonesmooth")
	public static final Block block = null;

	public MCreatorEndstonesmooth(Elementsendercraft instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; binds metadata 0 of the block's item to the inventory variant of
		// endercraft:endstonesmooth.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endercraft:endstonesmooth", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Settings match the compressed block except for the 1.9F passed to func_149711_c.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("endstonesmooth");
			func_149663_c("endstonesmooth");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1.9F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorEnderCraft.tab);
		}

	}

}
