/*
 * Runs procedures of the mod against a world and player from LoadedMod. Each procedure gets its
 * inputs as a map of names to values built by dependencies. The tests check four things: the
 * bow-of-darkness hit on a player and on an arrow; that dropping any one input of a procedure
 * prints one error line and changes nothing; the upgrade procedure on a nine-slot container at 2,
 * 64, 3, where slots 0 and 1 are the inputs and slot 3 the result; and what keeps that upgrade
 * from running. Every test asks LoadedMod.world(0) for its world, and that only works after the
 * class-level load has run.
 */
package net.mcreator.mythical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The projectile procedures, the upgrade procedure, and what every procedure does without a dependency. */
public class ProceduresTest {

	/**
	 * Runs once before any test in the class, because every test needs the mod loaded before it
	 * asks LoadedMod for a world or player.
	 */
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	private static HashMap<String, Object> dependencies(Object... keysAndValues) {
		HashMap<String, Object> dependencies = new HashMap<>();
		// Reads the arguments as key then value, so dependencies("x", 2, "y", 64) gives {x=2,
		// y=64}. A later duplicate key overwrites the earlier one. An odd count throws
		// ArrayIndexOutOfBoundsException on the last key, and a non-String key throws
		// ClassCastException.
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}

	@Test
	public void aBowOfDarknessHitBurnsForFifteenSecondsAndWithersOnlyALivingEntity() {
		World world = LoadedMod.world(0);
		EntityPlayerMP player = LoadedMod.player(world);
		MCreatorBowOfDarknessBulletHitsLivingEntity.executeProcedure(dependencies("entity", player));
		// 300 ticks is fifteen seconds at twenty ticks each, which is how Entity.func_70015_d
		// turns seconds into burning ticks.
		assertEquals(300, player.field_190534_ay);
		PotionEffect wither = player.func_70660_b(MobEffects.field_82731_v);
		assertEquals(10, wither.func_76459_b());
		assertEquals(2, wither.func_76458_c());
		// An arrow is not a living entity, so only its fire is checked, and it still burns for the
		// same 300 ticks.
		EntityTippedArrow arrow = new EntityTippedArrow(world);
		MCreatorBowOfDarknessBulletHitsLivingEntity.executeProcedure(dependencies("entity", arrow));
		assertEquals(300, arrow.field_190534_ay);
	}

	@Test
	public void aProcedureMissingADependencyPrintsWhichAndChangesNothing() {
		World world = LoadedMod.world(0);
		EntityPlayerMP player = LoadedMod.player(world);
		// Each row holds the name expected in the message, the one key to leave out, and the
		// procedure itself as a consumer of the map.
		Object[][] procedures = {
				{"MCreatorRedCreeperPlayerCollidesWithThisEntity", "z",
						(Consumer<HashMap<String, Object>>) MCreatorRedCreeperPlayerCollidesWithThisEntity::executeProcedure},
				{"MCreatorUnicornOnEntityTickUpdatePlayerCollidesWithThisEntity", "z",
						(Consumer<HashMap<String, Object>>) MCreatorUnicornOnEntityTickUpdatePlayerCollidesWithThisEntity::executeProcedure},
				{"MCreatorDarkMasterOnInitialEntitySpawn", "z", (Consumer<HashMap<String, Object>>) MCreatorDarkMasterOnInitialEntitySpawn::executeProcedure},
				{"MCreatorPureLightOnInitialEntitySpawn", "z", (Consumer<HashMap<String, Object>>) MCreatorPureLightOnInitialEntitySpawn::executeProcedure},
				{"MCreatorUpgradeItems1", "z", (Consumer<HashMap<String, Object>>) MCreatorUpgradeItems1::executeProcedure},
				{"MCreatorUnicornItIsStruckByLightning", "entity",
						(Consumer<HashMap<String, Object>>) MCreatorUnicornItIsStruckByLightning::executeProcedure},
				{"MCreatorDarkMasterPlayerCollidesWithThisEntity", "entity",
						(Consumer<HashMap<String, Object>>) MCreatorDarkMasterPlayerCollidesWithThisEntity::executeProcedure},
				{"MCreatorPureLightPlayerCollidesWithThisEntity", "entity",
						(Consumer<HashMap<String, Object>>) MCreatorPureLightPlayerCollidesWithThisEntity::executeProcedure},
				{"MCreatorPureLightEntityIsHurt", "entity", (Consumer<HashMap<String, Object>>) MCreatorPureLightEntityIsHurt::executeProcedure},
				{"MCreatorDDBEntityWalksOnTheBlock", "entity", (Consumer<HashMap<String, Object>>) MCreatorDDBEntityWalksOnTheBlock::executeProcedure},
				{"MCreatorLizardMeatFoodEaten", "entity", (Consumer<HashMap<String, Object>>) MCreatorLizardMeatFoodEaten::executeProcedure},
				{"MCreatorCookedLizardMeatFoodEaten", "entity", (Consumer<HashMap<String, Object>>) MCreatorCookedLizardMeatFoodEaten::executeProcedure},
				{"MCreatorBowOfDarknessBulletHitsLivingEntity", "entity",
						(Consumer<HashMap<String, Object>>) MCreatorBowOfDarknessBulletHitsLivingEntity::executeProcedure},
				{"MCreatorDragonArmorHelmetTickEvent", "itemstack", (Consumer<HashMap<String, Object>>) MCreatorDragonArmorHelmetTickEvent::executeProcedure}};
		for (Object[] procedure : procedures) {
			@SuppressWarnings("unchecked")
			Consumer<HashMap<String, Object>> execute = (Consumer<HashMap<String, Object>>) procedure[2];
			// Everything but the named dependency, under the keys the procedures read.
			HashMap<String, Object> given = dependencies("x", 1, "y", 64, "z", 1, "world", world, "entity", player);
			// A fresh map for each row means one row's removal never carries into the next.
			given.remove(procedure[1]);
			String printed = LoadedMod.stderrOf(() -> execute.accept(given));
			// trim drops the line break that the print adds; any other output to standard error
			// during the call makes the comparison fail.
			assertEquals("Failed to load dependency " + procedure[1] + " for procedure " + procedure[0] + "!", printed.trim());
		}
		// Checked once after all fourteen calls: none of them left an explosion in the world, and
		// the player ended with no effect and no fire.
		assertTrue(world.explosions.isEmpty());
		assertTrue(world.field_73007_j.isEmpty());
		assertTrue(player.func_70651_bq().isEmpty());
		assertEquals(0, player.field_190534_ay);
	}

	/** A container at (2, 64, 3) in a new world with the given stacks in its first four slots. */
	private static TileEntityLockableLoot container(World world, ItemStack... slots) {
		// Nine slots, so up to nine stacks may be given; the tests here give two or four.
		TileEntityLockableLoot container = new TileEntityLockableLoot(9);
		for (int slot = 0; slot < slots.length; slot++)
			container.func_70299_a(slot, slots[slot]);
		// This must be the same x 2, y 64, z 3 that upgrade passes, or the procedure would look at
		// another position.
		world.func_175690_a(new BlockPos(2, 64, 3), container);
		return container;
	}

	/**
	 * Passes every input the upgrade procedure reads. The coordinates point at the container
	 * placed by container().
	 */
	private static void upgrade(World world) {
		MCreatorUpgradeItems1.executeProcedure(dependencies("x", 2, "y", 64, "z", 3, "world", world));
	}

	@Test
	public void eachSwordAndChipPairBecomesItsUpgradeAndTwoChipsBecomeTheNextTier() {
		// slot 0, slot 1, result in slot 3
		Item[][] recipes = {{Items.field_151041_m, MCreatorUpgradeChipTier1.block, MCreatorWoodenSwordUpgrade1.block},
				{Items.field_151041_m, MCreatorUpgradeChipTier2.block, MCreatorWoodenSword2.block},
				{Items.field_151041_m, MCreatorChip3.block, MCreatorWoodenSwordTier3.block},
				{Items.field_151052_q, MCreatorUpgradeChipTier1.block, MCreatorStoneSwordUpgrade1.block},
				{Items.field_151052_q, MCreatorUpgradeChipTier2.block, MCreatorStoneSwordUpgrade2.block},
				{Items.field_151052_q, MCreatorChip3.block, MCreatorStoneSwordUpgrade_3.block},
				{Items.field_151040_l, MCreatorUpgradeChipTier1.block, MCreatorIronSwordUpgrade1.block},
				{Items.field_151040_l, MCreatorUpgradeChipTier2.block, MCreatorIronSwordUpgrade_2.block},
				{Items.field_151040_l, MCreatorChip3.block, MCreatorIronSwordUpgrade_3.block},
				{Items.field_151048_u, MCreatorUpgradeChipTier1.block, MCreatorDiamondSwordUpgrade1.block},
				{Items.field_151048_u, MCreatorUpgradeChipTier2.block, MCreatorDiamondSwordUpgrade_2.block},
				{Items.field_151048_u, MCreatorChip3.block, MCreatorDiamondSwordUpgrade_3.block},
				{MCreatorUpgradeChipTier1.block, MCreatorUpgradeChipTier1.block, MCreatorUpgradeChipTier2.block},
				{MCreatorUpgradeChipTier2.block, MCreatorUpgradeChipTier2.block, MCreatorChip3.block}};
		for (Item[] recipe : recipes) {
			// A new world for each recipe, so one recipe's result is never in the container that
			// the next recipe reads.
			World world = LoadedMod.world(0);
			// Serves as the message of each assertion, so a failure names the pair.
			String what = recipe[0].getRegistryName() + " + " + recipe[1].getRegistryName();
			// Two of the first input and three of the second. After one upgrade, 1 and 2 should
			// remain; for two tier-1 chips that is 1 and 2 tier-1 chips, with 1 tier-2 chip in
			// slot 3.
			TileEntityLockableLoot container = container(world, new ItemStack(recipe[0], 2), new ItemStack(recipe[1], 3));
			upgrade(world);
			assertSame(what, recipe[2], container.func_70301_a(3).func_77973_b());
			assertEquals(what, 1, container.func_70301_a(3).func_190916_E());
			assertEquals(what, 1, container.func_70301_a(0).func_190916_E());
			assertEquals(what, 2, container.func_70301_a(1).func_190916_E());
			assertTrue(what, container.func_70301_a(2).func_190926_b());
			// A second call stacks a second chip onto the first; a sword does not stack, so nothing is taken.
			boolean stacks = recipe[2].func_77639_j() > 1;
			upgrade(world);
			assertSame(what, recipe[2], container.func_70301_a(3).func_77973_b());
			// Worked for two tier-1 chips: the tier-2 result stacks, so slot 3 grows to 2 while
			// slot 0 falls to 0 and slot 1 to 1. For a sword, slot 3 stays at 1 and the inputs
			// stay at 1 and 2.
			assertEquals(what, stacks ? 2 : 1, container.func_70301_a(3).func_190916_E());
			assertEquals(what, stacks ? 0 : 1, container.func_70301_a(0).func_190916_E());
			assertEquals(what, stacks ? 1 : 2, container.func_70301_a(1).func_190916_E());
		}
		// A full stack of chips in slot 3 takes no more.
		World world = LoadedMod.world(0);
		// Two tier-1 chips would make a tier-2 chip, but slot 3 already holds 64. The procedure
		// adds nothing and takes nothing from slot 0.
		TileEntityLockableLoot container = container(world, new ItemStack(MCreatorUpgradeChipTier1.block, 1),
				new ItemStack(MCreatorUpgradeChipTier1.block, 1), ItemStack.field_190927_a, new ItemStack(MCreatorUpgradeChipTier2.block, 64));
		upgrade(world);
		assertEquals(64, container.func_70301_a(3).func_190916_E());
		assertEquals(1, container.func_70301_a(0).func_190916_E());
	}

	@Test
	public void anotherItemInTheResultSlotOrAMissingWorldBlocksTheUpgrade() {
		World world = LoadedMod.world(0);
		// Iron sword and tier-1 chip are a pair from the recipe table above, so the unicorn horn
		// in slot 3 is the only thing left to block the upgrade.
		TileEntityLockableLoot container = container(world, new ItemStack(Items.field_151040_l, 1), new ItemStack(MCreatorUpgradeChipTier1.block, 1),
				ItemStack.field_190927_a, new ItemStack(MCreatorUnicornHorn.block, 1));
		upgrade(world);
		assertSame(MCreatorUnicornHorn.block, container.func_70301_a(3).func_77973_b());
		assertEquals(1, container.func_70301_a(0).func_190916_E());
		assertEquals(1, container.func_70301_a(1).func_190916_E());
		// A sword with another damage value than a new one is no match either.
		container = container(world, new ItemStack(Items.field_151040_l, 1, 5), new ItemStack(MCreatorUpgradeChipTier1.block, 1));
		upgrade(world);
		assertTrue(container.func_70301_a(3).func_190926_b());
		// With no world given, the procedure only prints the error; the slot-0 check that follows
		// shows the damaged sword is still there.
		String printed = LoadedMod.stderrOf(() -> MCreatorUpgradeItems1.executeProcedure(dependencies("x", 2, "y", 64, "z", 3)));
		assertEquals("Failed to load dependency world for procedure MCreatorUpgradeItems1!", printed.trim());
		assertEquals(1, container.func_70301_a(0).func_190916_E());
		assertNull(world.func_175625_s(new BlockPos(0, 0, 0)));
	}
}
