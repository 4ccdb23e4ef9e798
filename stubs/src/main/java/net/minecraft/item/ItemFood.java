// Stand-in for Minecraft 1.12.2 (not the game's code): food; eating it feeds the player.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
		isWolfsFavoriteMeat = isWolfFood;
	}

	/** The end of eating: one is used up, the player is fed, then the food's own effects run. */
	public ItemStack onItemUseFinish(ItemStack stack, World world, EntityLivingBase entity) {
		stack.func_190918_g(1);
		// No eating sound is played and no statistic is counted here, unlike the game.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).getFoodStats().addStats(healAmount, healAmount * saturationModifier * 2.0F);
			func_77849_c(stack, world, (EntityPlayer) entity);
		}
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
