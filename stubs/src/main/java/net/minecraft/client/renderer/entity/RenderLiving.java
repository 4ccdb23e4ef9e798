// Stand-in for Minecraft 1.12.2 (not the game's code): renders a living entity with a model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected final ModelBase mainModel;

	/**
	 * Drops shadowSize, which Minecraft's keeps as the shadow's size.
	 */
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		mainModel = model;
	}

	public ModelBase getMainModel() {
		return mainModel;
	}
}
