package net.mcreator.endercraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsendercraft.ModElement.Tag
public class MCreatorEnderCraft extends Elementsendercraft.ModElement {
	/**
	 * The mod's creative tab. Made in initElements, before any item or block is built.
	 */
	public static CreativeTabs tab;

	public MCreatorEnderCraft(Elementsendercraft instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabendercraft") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorEndergem.item, 1);
			}
		};
	}
}
