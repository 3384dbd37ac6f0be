/*
 * Checks the items the mod registers once it is loaded: the creative tab and which tab each item
 * joins, tool and armor materials, food values and eating hooks, and furnace recipes. The
 * table-driven tests walk Object[][] rows in the column order given in the comment above each
 * table. Each test that ticks or feeds items builds its own world and player from LoadedMod.
 */
package net.mcreator.mythical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The creative tab, tools, weapons, armor, foods and smelting. */
public class ItemsTest {

	/**
	 * LoadedMod.load sets a static flag after its first run, so later calls from other test
	 * classes do no further loading.
	 */
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	public void theTabShowsTheMysticalDiamondWithoutSearchBarAndHoldsTheItemsTheFilesPutThere() {
		// The first three checks cover the tab object itself; the rest use assertSame to pin which
		// tab each item or block refers to, mixing the mod's tab with vanilla ones and, for
		// MCreatorCoorn, a null value.
		assertEquals("tabmythicals", MCreatorMythicals.tab.func_78013_b());
		assertSame(MCreatorMysticalDiamond.block, MCreatorMythicals.tab.func_151244_d().func_77973_b());
		assertFalse(MCreatorMythicals.tab.hasSearchBar());
		assertSame(MCreatorMythicals.tab, MCreatorDragonSword.block.func_77640_w());
		assertSame(MCreatorMythicals.tab, MCreatorUnicornHorn.block.func_77640_w());
		assertSame(MCreatorMythicals.tab, MCreatorDDB.block.field_149772_a);
		assertSame(CreativeTabs.field_78037_j, MCreatorIronSwordUpgrade1.block.func_77640_w());
		assertSame(CreativeTabs.field_78037_j, MCreatorChip3.block.func_77640_w());
		assertSame(CreativeTabs.field_78039_h, MCreatorButteredCorn.block.func_77640_w());
		assertSame(CreativeTabs.field_78040_i, MCreatorMysticalShovel.block.func_77640_w());
		assertNull(MCreatorCoorn.block.field_149772_a);
	}

	/**
	 * Reads the material from whichever subclass holds it: swords, then other tools, then hoes.
	 * Any other item reaches the hoe cast and throws ClassCastException, so every row of the tool
	 * table must be one of these three kinds.
	 */
	private static Item.ToolMaterial material(Item item) {
		if (item instanceof ItemSword)
			return ((ItemSword) item).material;
		if (item instanceof ItemTool)
			return ((ItemTool) item).toolMaterial;
		return ((ItemHoe) item).toolMaterial;
	}

	@Test
	public void toolsAndWeaponsHaveTheirMaterialFiguresAndToolClass() {
		// item, material name, harvest level, uses, efficiency, damage, enchantability, tool class
		Object[][] tools = {{MCreatorMysticalSword.block, "MYSTICALSWORD", 1, 2500, 4f, 18f, 20, "sword"},
				{MCreatorMysticalPickaxe.block, "MYSTICALPICKAXE", 4, 1500, 8f, 15f, 10, "pickaxe"},
				{MCreatorMysticalShovel.block, "MYSTICALSHOVEL", 4, 1500, 8f, 12f, 10, "shovel"},
				{MCreatorMysticalHoe.block, "MYSTICALHOE", 4, 1500, 8f, 0f, 10, "hoe"},
				{MCreatorEnderPickaxe.block, "ENDERPICKAXE", 5, 850, 5f, 5f, 2, "pickaxe"},
				{MCreatorEnderShovel.block, "ENDERSHOVEL", 5, 850, 5f, 3f, 2, "shovel"},
				{MCreatorEnderHoe.block, "ENDERHOE", 5, 850, 5f, 0f, 2, "hoe"},
				{MCreatorDarkHoe.block, "DARKHOE", 5, 2500, 11f, 0f, 2, "hoe"},
				{MCreatorDragonSword.block, "DRAGONSWORD", 1, 10000, 4f, 40f, 35, "sword"},
				{MCreatorUnicornSword.block, "UNICORNSWORD", 1, 120, 4f, 8f, 5, "sword"},
				{MCreatorWoodenSwordUpgrade1.block, "WOODENSWORDUPGRADE1", 1, 70, 4f, 2f, 2, "sword"},
				{MCreatorWoodenSword2.block, "WOODENSWORD2", 1, 80, 4f, 4f, 2, "sword"},
				{MCreatorWoodenSwordTier3.block, "WOODENSWORDTIER3", 1, 90, 4f, 6f, 2, "sword"},
				{MCreatorStoneSwordUpgrade1.block, "STONESWORDUPGRADE1", 1, 142, 4f, 3f, 2, "sword"},
				{MCreatorStoneSwordUpgrade2.block, "STONESWORDUPGRADE2", 1, 152, 4f, 5f, 2, "sword"},
				{MCreatorStoneSwordUpgrade_3.block, "STONESWORDUPGRADE_3", 1, 162, 4f, 7f, 2, "sword"},
				{MCreatorIronSwordUpgrade1.block, "IRONSWORDUPGRADE1", 1, 261, 4f, 4f, 2, "sword"},
				{MCreatorIronSwordUpgrade_2.block, "IRONSWORDUPGRADE_2", 1, 271, 4f, 6f, 2, "sword"},
				{MCreatorIronSwordUpgrade_3.block, "IRONSWORDUPGRADE_3", 1, 281, 4f, 8f, 2, "sword"},
				{MCreatorDiamondSwordUpgrade1.block, "DIAMONDSWORDUPGRADE1", 1, 1572, 4f, 5f, 2, "sword"},
				{MCreatorDiamondSwordUpgrade_2.block, "DIAMONDSWORDUPGRADE_2", 1, 1582, 4f, 7f, 2, "sword"},
				{MCreatorDiamondSwordUpgrade_3.block, "DIAMONDSWORDUPGRADE_3", 1, 1592, 4f, 9f, 2, "sword"}};
		// Each row is unpacked by position, and the row's name labels every failure. Boxed Integer
		// cells are compared with the material's int fields and Float cells with delta 0, so
		// DRAGONSWORD must match 10000 uses and 40 damage exactly.
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			Item.ToolMaterial material = material(item);
			String name = (String) tool[1];
			assertEquals(name, material.name);
			assertEquals(name, tool[2], material.harvestLevel);
			assertEquals(name, tool[3], material.maxUses);
			assertEquals(name, (float) tool[4], material.efficiency, 0f);
			assertEquals(name, (float) tool[5], material.attackDamage, 0f);
			assertEquals(name, tool[6], material.enchantability);
			// getToolClasses must return exactly a one-element set, so an item reporting a second
			// class or none fails.
			assertEquals(name, Collections.singleton(tool[7]), item.getToolClasses(new ItemStack(item)));
		}
		// The sword's own value is its material's 40 plus the 3 that vanilla swords add, giving
		// 43.
		assertEquals(43f, ((ItemSword) MCreatorDragonSword.block).func_150931_i(), 0f);
	}

	@Test
	public void theDragonSwordAlwaysGlows() {
		// The same check on the unicorn sword must be false, so the glow belongs to the dragon
		// sword and not to every sword in the mod.
		assertTrue(MCreatorDragonSword.block.func_77636_d(new ItemStack(MCreatorDragonSword.block)));
		assertFalse(MCreatorUnicornSword.block.func_77636_d(new ItemStack(MCreatorUnicornSword.block)));
	}

	@Test
	public void armorSetsShareTheirMaterialAndProtectEachSlotAsGiven() {
		// helmet, body, legs, boots, texture, durability factor, protection from boots up, enchantability, toughness
		Object[][] sets = {
				{MCreatorMysticalArmor.helmet, MCreatorMysticalArmor.body, MCreatorMysticalArmor.legs, MCreatorMysticalArmor.boots,
						"mythical:marmor", 500, new int[]{5, 8, 10, 5}, 20, 3f},
				{MCreatorDarkArmor.helmet, MCreatorDarkArmor.body, MCreatorDarkArmor.legs, MCreatorDarkArmor.boots, "mythical:darkarmor", 660,
						new int[]{5, 8, 12, 5}, 20, 3.5f},
				{MCreatorEndArmor.helmet, MCreatorEndArmor.body, MCreatorEndArmor.legs, MCreatorEndArmor.boots, "mythical:endarmor", 25,
						new int[]{5, 5, 5, 5}, 15, 4f},
				{MCreatorDragonArmor.helmet, MCreatorDragonArmor.body, MCreatorDragonArmor.legs, MCreatorDragonArmor.boots, "mythical:endarmor2",
						775, new int[]{10, 10, 10, 10}, 50, 5f}};
		// Slots follow the column order helmet, body, legs, boots, so slots[piece] is the expected
		// slot for set[piece].
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (Object[] set : sets) {
			// The material is read from the helmet only; the inner loop then asserts that every
			// piece returns that very instance.
			ItemArmor.ArmorMaterial material = ((ItemArmor) set[0]).func_82812_d();
			assertEquals(set[4], material.textureName);
			assertEquals(set[5], material.maxDamageFactor);
			assertEquals(set[7], material.enchantability);
			assertEquals((float) set[8], material.toughness, 0f);
			for (int piece = 0; piece < 4; piece++) {
				ItemArmor armor = (ItemArmor) set[piece];
				assertSame(material, armor.func_82812_d());
				assertEquals(slots[piece], armor.field_77881_a);
				// The protection array runs from boots up, so the index is mirrored with 3 -
				// piece. For the mystical set {5, 8, 10, 5}, the helmet reads index 3 (5), the
				// body index 2 (10), the legs index 1 (8) and the boots index 0 (5).
				assertEquals(((int[]) set[6])[3 - piece], armor.field_77879_b);
			}
		}
	}

	@Test
	public void eachDragonArmorPieceTickedOnAPlayerAddsProtectionToItsOwnStackOnce() {
		World world = LoadedMod.world(0);
		EntityPlayer player = LoadedMod.player(world);
		for (Item piece : new Item[]{MCreatorDragonArmor.helmet, MCreatorDragonArmor.body, MCreatorDragonArmor.legs, MCreatorDragonArmor.boots}) {
			ItemStack worn = new ItemStack(piece);
			// Ticking the same stack twice is what tests the once rule: the second tick must not
			// add another entry, so the list size stays 1.
			piece.onArmorTick(world, player, worn);
			piece.onArmorTick(world, player, worn);
			assertEquals(1, worn.getEnchantments().size());
			// The one entry must be that enchantment, with its numeric field at 0.
			assertSame(Enchantments.field_180310_c, worn.getEnchantments().get(0).field_76302_b);
			assertEquals(0, worn.getEnchantments().get(0).field_76303_c);
		}
	}

	@Test
	public void foodsHaveTheirHungerSaturationAndEatingTime() {
		// food, hunger, wolf food, ticks to eat
		Object[][] foods = {{MCreatorCornF.block, 2, false, 24}, {MCreatorButteredCorn.block, 6, false, 24}, {MCreatorLizardMeat.block, 2, true, 50},
				{MCreatorCookedLizardMeat.block, 10, true, 50}, {MCreatorSerpent.block, 2, true, 50}, {MCreatorCookedSerpent.block, 10, true, 50},
				{MCreatorBuckBeef.block, 2, true, 50}, {MCreatorCookedBuck.block, 10, true, 50}};
		// Every food must share saturation 0.3, the eat action and a stack limit of 64. Only
		// hunger, the wolf flag and the tick count differ by row, for example corn at 24 ticks
		// against the meats at 50.
		for (Object[] food : foods) {
			ItemFood item = (ItemFood) food[0];
			ItemStack stack = new ItemStack(item);
			assertEquals(item.getRegistryName().toString(), food[1], item.func_150905_g(stack));
			assertEquals(0.3f, item.func_150906_h(stack), 1e-6f);
			assertEquals(food[2], item.func_77845_h());
			assertEquals(food[3], item.func_77626_a(stack));
			assertEquals(EnumAction.EAT, item.func_77661_b(stack));
			assertEquals(64, item.func_77639_j());
		}
	}

	@Test
	public void eatingTheLizardMeatsRunsTheirProcedures() {
		// The same player eats both meats in turn, so order matters: the absence check below must
		// run before the cooked meat is eaten.
		World world = LoadedMod.world(0);
		EntityPlayer player = LoadedMod.player(world);
		((MCreatorLizardMeat.ItemFoodCustom) MCreatorLizardMeat.block).func_77849_c(new ItemStack(MCreatorLizardMeat.block), world, player);
		// After the raw meat, this effect must read 600 and 0, while the effect checked next must
		// still be absent.
		PotionEffect hunger = player.func_70660_b(MobEffects.field_76438_s);
		assertEquals(600, hunger.func_76459_b());
		assertEquals(0, hunger.func_76458_c());
		assertNull(player.func_70660_b(MobEffects.field_76428_l));
		((MCreatorCookedLizardMeat.ItemFoodCustom) MCreatorCookedLizardMeat.block).func_77849_c(new ItemStack(MCreatorCookedLizardMeat.block), world,
				player);
		// Only the cooked meat adds the second effect, which must read 100.
		assertEquals(100, player.func_70660_b(MobEffects.field_76428_l).func_76459_b());
	}

	@Test
	public void rawMeatsSmeltIntoTheirCookedItems() {
		Object[][] recipes = {{MCreatorLizardMeat.block, MCreatorCookedLizardMeat.block, 1f}, {MCreatorSerpent.block, MCreatorCookedSerpent.block, 1f},
				{MCreatorBuckBeef.block, MCreatorCookedBuck.block, 5f}};
		// The smelting list must hold exactly these three recipes, so any further furnace recipe
		// registered during loading fails here.
		assertEquals(recipes.length, GameRegistry.SMELTING.size());
		for (Object[] recipe : recipes) {
			// Each recipe is found by the identity of its input item, and findFirst().get() throws
			// NoSuchElementException if a raw meat has no recipe.
			GameRegistry.Smelting smelting = GameRegistry.SMELTING.stream().filter(s -> s.input.func_77973_b() == recipe[0]).findFirst().get();
			assertSame(recipe[1], smelting.output.func_77973_b());
			assertEquals(1, smelting.output.func_190916_E());
			assertEquals((float) recipe[2], smelting.xp, 0f);
		}
	}
}
