// Stand-in for Minecraft 1.12.2 (not the game's code): 36 main slots, then four armour slots, feet first.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armorInventory = NonNullList.withSize(4, ItemStack.EMPTY);

	public ItemStack func_70301_a(int index) {
		// Index 40 and above throws here, while Minecraft's reads 40 as the off hand and gives an
		// empty stack past it.
		return index < field_70462_a.size() ? field_70462_a.get(index)
				: armorInventory.get(index - field_70462_a.size());
	}

	/**
	 * Takes up to count of the item (of that metadata, or any for -1) from the main slots and returns how
	 * many were taken.
	 */
	public int func_174925_a(Item item, int metadata, int count, Object nbt) {
		int removed = 0;
		for (ItemStack stack : field_70462_a)
			if (removed < count && !stack.isEmpty() && stack.func_77973_b() == item
					&& (metadata == -1 || stack.func_77960_j() == metadata)) {
				int taken = Math.min(count - removed, stack.getCount());
				stack.func_190918_g(taken);
				removed += taken;
			}
		return removed;
	}
}
