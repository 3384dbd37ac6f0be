// Stand-in for Minecraft 1.12.2: the vanilla items the mod names, and air.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Items {

	public static final Item field_190931_a = new Item().setRegistryName("minecraft:air");
	public static final Item field_151041_m = new ItemSword(Item.ToolMaterial.WOOD).setRegistryName("minecraft:wooden_sword");
	public static final Item field_151052_q = new ItemSword(Item.ToolMaterial.STONE).setRegistryName("minecraft:stone_sword");
	public static final Item field_151040_l = new ItemSword(Item.ToolMaterial.IRON).setRegistryName("minecraft:iron_sword");
	public static final Item field_151048_u = new ItemSword(Item.ToolMaterial.DIAMOND).setRegistryName("minecraft:diamond_sword");
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
	/**
	 * Arrow and dye are plain items in this stub, unlike Minecraft, where they are ItemArrow and
	 * ItemDye.
	 */
	public static final Item field_151032_g = new Item().setRegistryName("minecraft:arrow");
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
}
