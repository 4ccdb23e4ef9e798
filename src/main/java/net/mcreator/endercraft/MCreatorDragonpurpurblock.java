/*
 * Registers the block endercraft:dragonpurpurblock with an item form and a client inventory model,
 * using the queued-supplier pattern in which the item supplier reads the injected static block.
 * The block needs a pickaxe of harvest level 1 or more. It reports one fixed map colour whatever
 * its state or position, and it refuses silk-touch harvesting.
 */
package net.mcreator.endercraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsendercraft.ModElement.Tag
public class MCreatorDragonpurpurblock extends Elementsendercraft.ModElement {
	@GameRegistry.ObjectHolder("endercraft:dragonpurpurblock")
	public static final Block block = null;

	public MCreatorDragonpurpurblock(Elementsendercraft instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Building the ItemBlock reads block, so this supplier must run after the block holder is
		// filled; if it ran earlier, getRegistryName would be called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("endercraft:dragonpurpurblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("dragonpurpurblock");
			func_149663_c("dragonpurpurblock");
			func_149672_a(SoundType.field_185851_d);
			// Forge compares tool class and level, so a level 0 pickaxe cannot harvest this block
			// while level 1 and above can.
			setHarvestLevel("pickaxe", 1);
			func_149713_g(255);
			func_149715_a(0f);
			func_149752_b(15F);
			func_149711_c(1.5F);
			this.func_149647_a(MCreatorEnderCraft.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			return MapColor.field_151675_r;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
