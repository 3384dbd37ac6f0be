// Stand-in for Minecraft 1.12.2: a hoe made of a material.
package net.minecraft.item;

public class ItemHoe extends Item {

	public final Item.ToolMaterial toolMaterial;

	/**
	 * The stack limit stays 64 in this stub; Minecraft hoes stack to one.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		this.toolMaterial = material;
	}
}
