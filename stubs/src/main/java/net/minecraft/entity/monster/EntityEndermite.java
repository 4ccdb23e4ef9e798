// Stand-in for Minecraft 1.12.2 (not the game's code).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityEndermite extends EntityCreature {
	public EntityEndermite(World world) {
		super(world);
	}
}
