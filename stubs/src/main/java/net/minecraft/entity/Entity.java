// Stand-in for Minecraft 1.12.2 (not the game's code): an entity's position, motion, size and world.
// It moves only where told to: no physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float rotationYaw;
	public float rotationPitch;
	public float width = 0.6F;
	public float field_70131_O = 1.8F;
	public World field_70170_p;
	public boolean field_70122_E;
	public boolean inWater;
	public boolean inLava;
	public boolean isDead;
	protected boolean field_70178_ae;
	public Random field_70146_Z = new Random();
	private boolean silent;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		field_70131_O = height;
	}

	/**
	 * Sets only the coordinates, while Minecraft's also moves the bounding box to the new
	 * position.
	 */
	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/**
	 * Adds the offsets straight to the position, while Minecraft's first clips them against blocks
	 * and entities.
	 */
	public void func_70091_d(MoverType type, double x, double y, double z) {
		setPosition(field_70165_t + x, field_70163_u + y, field_70161_v + z);
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70163_u);
	}

	public boolean func_70090_H() {
		return inWater;
	}

	public boolean func_180799_ab() {
		return inLava;
	}

	/** One tick: remembers where the entity was. */
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
	}

	/** The unit vector that the entity faces, from its yaw and pitch in degrees. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw);
		double pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
	}

	public void func_174810_b(boolean isSilent) {
		silent = isSilent;
	}

	public boolean isSilent() {
		return silent;
	}
}
