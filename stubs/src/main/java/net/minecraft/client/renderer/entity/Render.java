// Stand-in for Minecraft 1.12.2 (not the game's code): an entity's renderer; it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/** The texture that the renderer names for the entity, null for none of its own. */
	public ResourceLocation textureOf(T entity) {
		return func_110775_a(entity);
	}
}
