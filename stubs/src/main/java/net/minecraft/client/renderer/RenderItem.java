// Stand-in for Minecraft 1.12.2 (not the game's code): draws nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}
