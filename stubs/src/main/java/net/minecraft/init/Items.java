// Stand-in for Minecraft 1.12.2 (not the game's code): the game's item that the mod reads.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	/**
	 * A plain Item in this stub, whereas the game's chorus fruit is a food.
	 */
	public static final Item field_185161_cS = new Item().setRegistryName("minecraft:chorus_fruit");
	static {
		ForgeRegistries.ITEMS.register(field_185161_cS);
	}
}
