/*
 * Defines a block registered as endercraft:endergemblock, together with its item form and its
 * inventory model. initElements queues suppliers rather than finished objects, so the block is
 * built first. The item supplier later reads the static block field, which Forge fills through the
 * ObjectHolder annotation once the block is registered. registerModels runs only on the client.
 * Breaking the block yields eight MCreatorEndergem items rather than the block itself.
 */
package net.mcreator.endercraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsendercraft.ModElement.Tag
public class MCreatorEndergemblock extends Elementsendercraft.ModElement {

	/**
	 * Stays null until Forge injects the registered block. The path must equal the name passed to
	 * setRegistryName below and the model location.
	 */
	@GameRegistry.ObjectHolder("endercraft:endergemblock")
	public static final Block block = null;

	public MCreatorEndergemblock(Elementsendercraft instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read only when this supplier runs, so the supplier must run after injection;
		// run earlier, block.getRegistryName() would dereference null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the model location.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endercraft:endergemblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("endergemblock");
			func_149663_c("endergemblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorEnderCraft.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorEndergem.item, 8));
		}

	}

}
