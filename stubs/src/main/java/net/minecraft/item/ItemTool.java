// Stand-in for Minecraft 1.12.2 (not the game's code): a tool made of a material, as many uses as the
// material has. The stand-in's sword and hoe are tools too.
package net.minecraft.item;

public class ItemTool extends Item {
	protected final Item.ToolMaterial toolMaterial;

	/**
	 * No effective blocks are given here, so the destroy speed stays 1.0 for every block, while
	 * the game's tool mines its own blocks at the material's efficiency.
	 */
	public ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
		field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
	}

	public Item.ToolMaterial getToolMaterial() {
		return toolMaterial;
	}
}
