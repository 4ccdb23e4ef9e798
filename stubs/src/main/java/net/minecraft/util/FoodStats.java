// Stand-in for Minecraft 1.12.2 (not the game's code): a player's hunger and saturation.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel;
	private float saturationLevel;

	/**
	 * The second value is added as it is, while the game treats it as a modifier, adds food times
	 * it times 2, and caps food at 20 and saturation at the food level.
	 */
	public void addStats(int food, float saturation) {
		foodLevel += food;
		saturationLevel += saturation;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}
}
