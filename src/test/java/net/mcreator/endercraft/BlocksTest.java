package net.mcreator.endercraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod's blocks as registered. */
public class BlocksTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	@Test
	public void eachBlockHasItsHardnessResistanceAndHarvestTool() {
		Object[][] expected = { { MCreatorCastleshulker.block, 1F, 10F, null, -1 },
				{ MCreatorDragonpurpurblock.block, 1.5F, 15F, "pickaxe", 1 },
				{ MCreatorEndergemblock.block, 2F, 10F, "pickaxe", 2 },
				{ MCreatorEndstonecompressed.block, 2F, 10F, "pickaxe", 2 },
				{ MCreatorEndstonesmooth.block, 1.9F, 10F, "pickaxe", 2 },
				{ MCreatorLEWPortalFrame.block, 2.25F, 15F, "pickaxe", 1 } };
		for (Object[] row : expected) {
			Block block = (Block) row[0];
			String name = block.getRegistryName().toString();
			assertEquals(name, (float) row[1], block.getHardness(), 0F);
			assertEquals(name, (float) row[2], block.getResistance(), 0F);
			assertEquals(name, row[3], block.getHarvestTool(block.func_176223_P()));
			assertEquals(name, row[4], block.getHarvestLevel(block.func_176223_P()));
		}
	}

	@Test
	public void blocksDropWhatTheySay() {
		assertDrops(MCreatorEndergemblock.block, MCreatorEndergem.item, 8);
		assertDrops(MCreatorEndstonecompressed.block, Item.func_150898_a(Blocks.field_150377_bs), 9);
		assertDrops(MCreatorEndstonesmooth.block, Item.func_150898_a(MCreatorEndstonesmooth.block), 1);
	}

	private static void assertDrops(Block block, Item item, int count) {
		NonNullList<ItemStack> drops = NonNullList.create();
		block.getDrops(drops, null, null, block.func_176223_P(), 0);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).getCount());
	}

	@Test
	public void purpurIsMagentaAndNotSilkHarvestedAndThePortalFrameIsSeeThrough() {
		Block purpur = MCreatorDragonpurpurblock.block;
		assertSame(MapColor.field_151675_r, purpur.func_180659_g(purpur.func_176223_P(), null, null));
		assertFalse(purpur.canSilkHarvest(null, null, purpur.func_176223_P(), null));
		Block frame = MCreatorLEWPortalFrame.block;
		assertFalse(frame.func_149662_c(frame.func_176223_P()));
		assertEquals(0, frame.getLightOpacity());
		assertSame(MapColor.field_151679_y, frame.func_180659_g(frame.func_176223_P(), null, null));
	}
}
