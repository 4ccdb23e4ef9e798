// Stand-in for Minecraft 1.12.2 (not the game's code): what a furnace turns each item into.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}

	/** The result for an input of the same item and metadata, EMPTY for none. */
	public ItemStack getSmeltingResult(ItemStack input) {
		// Metadata must match exactly here, while the game also lets a recipe with the wildcard
		// metadata match any.
		for (Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet())
			if (recipe.getKey().func_77973_b() == input.func_77973_b()
					&& recipe.getKey().func_77960_j() == input.func_77960_j())
				return recipe.getValue();
		return ItemStack.EMPTY;
	}

	public float getSmeltingExperience(ItemStack output) {
		// Found only by the very output instance, since this ItemStack has no equals; the game
		// compares item and metadata.
		return experienceList.getOrDefault(output, 0F);
	}
}
