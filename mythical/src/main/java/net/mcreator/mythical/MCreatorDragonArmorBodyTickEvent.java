/*
 * Takes an item stack from the caller's dependency map and makes sure it carries one enchantment;
 * nothing is stored between calls, so the stack itself records that the work is done.
 */
package net.mcreator.mythical;

import java.util.HashMap;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsmythical.ModElement.Tag
public class MCreatorDragonArmorBodyTickEvent extends Elementsmythical.ModElement {

	public MCreatorDragonArmorBodyTickEvent(Elementsmythical instance) {
		super(instance, 229);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry is reported on standard error, and the method returns before the
		// cast below.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorDragonArmorBodyTickEvent!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		// Adds Enchantments.field_180310_c at level 0 once; later calls find it on the stack and
		// add nothing.
		if (!EnchantmentHelper.func_82781_a(itemstack).containsKey(Enchantments.field_180310_c))
			itemstack.func_77966_a(Enchantments.field_180310_c, 0);
	}
}
