// Stand-in for Minecraft 1.12.2 (not the game's code).
package net.minecraft.block.material;

/**
 * Keeps only a map colour; Minecraft's also has solidity flags.
 */
public class Material {
	public static final Material AIR = new Material(MapColor.AIR);
	public static final Material field_151576_e = new Material(MapColor.STONE);
	public static final Material field_151573_f = new Material(MapColor.IRON);
	private final MapColor mapColor;

	public Material(MapColor mapColor) {
		this.mapColor = mapColor;
	}

	public MapColor getMaterialMapColor() {
		return mapColor;
	}
}
