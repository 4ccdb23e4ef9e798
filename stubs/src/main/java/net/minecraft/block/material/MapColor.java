// Stand-in for Minecraft 1.12.2 (not the game's code): the colours that the mod's blocks and materials
// name.
package net.minecraft.block.material;

/**
 * Carries no colour value or index, unlike Minecraft's.
 */
public class MapColor {
	public static final MapColor AIR = new MapColor();
	public static final MapColor STONE = new MapColor();
	public static final MapColor IRON = new MapColor();
	public static final MapColor field_151675_r = new MapColor();
	public static final MapColor field_151679_y = new MapColor();
}
