// Stand-in for Minecraft 1.12.2 (not the game's code): renders an entity as an item's sprite, which
// comes from the item's model, so it names no texture of its own.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	protected final Item item;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
		super(renderManager);
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		// Minecraft's returns the block texture atlas here, not null.
		return null;
	}
}
