// Stand-in for Forge 1.12.2 (not Forge's code): items kept under ore names.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, Item item) {
		ores.computeIfAbsent(name, key -> new ArrayList<>()).add(new ItemStack(item, 1));
	}

	/**
	 * Forge adds an unknown name as an entry; this does not.
	 */
	public static List<ItemStack> getOres(String name) {
		return ores.getOrDefault(name, Collections.emptyList());
	}

	public static Iterable<String> getOreNames() {
		return ores.keySet();
	}
}
