// Stand-in for Minecraft 1.12.2 (not the game's code): no world generation here.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
}
