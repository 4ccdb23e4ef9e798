// Stand-in for Minecraft 1.12.2 (not the game's code): the game's blocks that the mod reads, registered
// with their items.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block AIR = register("minecraft:air", new Block(Material.AIR));
	public static final Block field_150377_bs = register("minecraft:end_stone", new Block(Material.field_151576_e));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(name));
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(name));
		return block;
	}
}
