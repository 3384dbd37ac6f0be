// Stand-in for Minecraft 1.12.2: a tool made of a material.
package net.minecraft.item;

public class ItemTool extends Item {

	public final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material) {
		// Unlike Minecraft, durability and stack size are not set from the material.
		this.toolMaterial = material;
	}
}
