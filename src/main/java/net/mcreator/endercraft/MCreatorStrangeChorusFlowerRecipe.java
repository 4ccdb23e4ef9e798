/*
 * During the init phase, registers a furnace recipe that smelts the powered chorus fruit item into
 * the item held by MCreatorLostEnderWorld.
 */
package net.mcreator.endercraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsendercraft.ModElement.Tag
public class MCreatorStrangeChorusFlowerRecipe extends Elementsendercraft.ModElement {
	public MCreatorStrangeChorusFlowerRecipe(Elementsendercraft instance) {
		super(instance, 75);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks hold one item, and 7 is the experience awarded per smelt. Both item fields
		// are read at init, after registry injection has filled them.
		GameRegistry.addSmelting(new ItemStack(MCreatorPoweredchorusfruit.item, 1),
				new ItemStack(MCreatorLostEnderWorld.item, 1), 7);
	}
}
