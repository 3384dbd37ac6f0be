// Stand-in for Minecraft 1.12.2: a sword; it deals 3 more than its material's damage and does not stack.
package net.minecraft.item;

public class ItemSword extends Item {

	public final Item.ToolMaterial material;
	private final float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		this.attackDamage = 3.0F + material.attackDamage;
	}

	public float func_150931_i() {
		return attackDamage;
	}
}
