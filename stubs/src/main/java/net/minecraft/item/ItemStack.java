// Stand-in for Minecraft 1.12.2: a stack of an item with its count, damage value and enchantments. A stack
// without an item or with no items is empty and answers air.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.init.Items;

public final class ItemStack {

	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item item;
	private int stackSize;
	private final int itemDamage;
	private final List<EnchantmentData> enchantments = new ArrayList<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	/** A stack of the block's item form. */
	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.stackSize = amount;
		this.itemDamage = Math.max(0, meta);
	}

	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || stackSize <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	/** How many of this stack's item one slot holds. */
	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	public void func_190918_g(int quantity) {
		stackSize -= quantity;
	}

	/** Takes up to the given number of items off this stack, as a new stack. */
	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, func_190916_E());
		// The split carries no enchantments in this stub; Minecraft copies the whole stack, tag
		// included, then sets its count.
		ItemStack split = new ItemStack(item, taken, itemDamage);
		func_190918_g(taken);
		return split;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	/** Appends the enchantment to the stack's list, as the host's enchantment tag does, whatever is already there. */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.add(new EnchantmentData(enchantment, level));
	}

	public boolean func_77948_v() {
		return !enchantments.isEmpty();
	}

	public List<EnchantmentData> getEnchantments() {
		return enchantments;
	}

	@Override
	public String toString() {
		return func_190916_E() + "x" + func_77973_b().getRegistryName() + "@" + itemDamage;
	}
}
