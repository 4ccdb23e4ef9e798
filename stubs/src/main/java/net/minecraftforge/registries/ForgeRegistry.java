// Stand-in for Forge 1.12.2 (not Forge's code): entries by registry name, each name once.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Forge's class does not extend RegistryNamespaced; this one does.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V>
		implements IForgeRegistry<V> {
	@Override
	public void register(V value) {
		if (value.getRegistryName() == null || getValue(value.getRegistryName()) != null)
			throw new IllegalArgumentException("Missing or duplicate registry name: " + value.getRegistryName());
		putObject(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return func_82594_a(key);
	}
}
