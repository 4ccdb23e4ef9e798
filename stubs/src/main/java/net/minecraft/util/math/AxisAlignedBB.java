// Stand-in for Minecraft 1.12.2 (not the game's code): an entity's box, of which the mod reads the bottom.
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double field_72338_b;

	public AxisAlignedBB(double minY) {
		field_72338_b = minY;
	}
}
