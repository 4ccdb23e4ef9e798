/*
 * Registers the lewportalframe block with its item and inventory model. The block overrides two
 * state queries: func_149662_c answers false for every state, and func_180659_g returns
 * MapColor.field_151679_y for every state and position. Registration follows the same order as the
 * other block elements, with the item supplier depending on the injected static block field.
 */
package net.mcreator.endercraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsendercraft.ModElement.Tag
public class MCreatorLEWPortalFrame extends Elementsendercraft.ModElement {

	/**
	 * Must match the name given in setRegistryName; Forge assigns the field only after the block
	 * registers.
	 */
	@GameRegistry.ObjectHolder("endercraft:lewportalframe")
	public static final Block block = null;

	public MCreatorLEWPortalFrame(Elementsendercraft instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block when invoked, so it relies on injection having already happened.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endercraft:lewportalframe", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("lewportalframe");
			func_149663_c("lewportalframe");
			func_149672_a(SoundType.field_185851_d);
			// Harvest level 1 here, where the other blocks in this mod use 2.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.25F);
			func_149752_b(15F);
			func_149715_a(0F);
			// Passes 0 here, where the other blocks in this mod pass 255.
			func_149713_g(0);
			func_149647_a(MCreatorEnderCraft.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151679_y;
		}

	}

}
