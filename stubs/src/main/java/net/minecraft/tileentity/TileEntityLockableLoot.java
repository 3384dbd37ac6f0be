// Stand-in for Minecraft 1.12.2: a container's row of slots, each empty until set.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class TileEntityLockableLoot extends TileEntity {

	private final ItemStack[] slots;

	public TileEntityLockableLoot(int size) {
		this.slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	/** Takes up to count items out of a slot; the slot is emptied when none are left. */
	public ItemStack func_70298_a(int index, int count) {
		// Unlike Minecraft, a bad index throws here instead of giving an empty stack.
		ItemStack taken = slots[index].func_77979_a(count);
		if (slots[index].func_190926_b())
			slots[index] = ItemStack.field_190927_a;
		return taken;
	}

	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}
}
