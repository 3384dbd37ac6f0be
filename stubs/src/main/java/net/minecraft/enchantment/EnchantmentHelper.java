// Stand-in for Minecraft 1.12.2: reads the enchantments on a stack.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {

	/** Each enchantment on the stack with its level. */
	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
		for (EnchantmentData data : stack.getEnchantments())
			enchantments.put(data.field_76302_b, data.field_76303_c);
		return enchantments;
	}
}
