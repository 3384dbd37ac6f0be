/*
 * JUnit checks on the mod's blocks and dark fluid, run against worlds provided by LoadedMod. They
 * cover drops, the effect of stepping on a block, stored block figures, the fluid's properties and
 * bucket, and where the registered world generators place fluid lakes. darkFluidAfterGenerating
 * lays a rock patch, runs every generator on one chunk and counts the fluid blocks. The last test
 * uses it to compare the Dark Lands dimension with dimension 0.
 */
package net.mcreator.mythical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The corn and DDB blocks, the mod's other blocks, and dark fluid with its lakes. */
public class BlocksTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests; every test assumes the mod's registered objects and worlds
		// are already loaded.
		LoadedMod.load();
	}

	@Test
	public void cornBlockDropsFourCornWhateverTheFortune() {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// Fortune 3 is passed to show it changes nothing. The list starts empty and must end with
		// a single stack of four MCreatorCornF items.
		MCreatorCoorn.block.getDrops(drops, LoadedMod.world(0), new BlockPos(0, 64, 0), MCreatorCoorn.block.func_176223_P(), 3);
		assertEquals(1, drops.size());
		assertSame(MCreatorCornF.block, drops.get(0).func_77973_b());
		assertEquals(4, drops.get(0).func_190916_E());
	}

	@Test
	public void aLivingEntityWalkingOnTheDdbGetsWither() {
		World world = LoadedMod.world(0);
		MCreatorUnicorn.EntityCustom unicorn = new MCreatorUnicorn.EntityCustom(world);
		MCreatorDDB.block.func_176199_a(world, new BlockPos(0, 64, 0), unicorn);
		// The unicorn is a living entity, so stepping adds the effect, and the test checks the
		// figures 60 and 0 on it.
		assertEquals(60, unicorn.func_70660_b(MobEffects.field_82731_v).func_76459_b());
		assertEquals(0, unicorn.func_70660_b(MobEffects.field_82731_v).func_76458_c());
		// An arrow is no living entity: nothing happens.
		MCreatorDDB.block.func_176199_a(world, new BlockPos(0, 64, 0), new EntityTippedArrow(world));
	}

	@Test
	public void blocksKeepTheFiguresTheirFilesSet() {
		Block ddb = MCreatorDDB.block;
		assertSame(Material.field_151576_e, ddb.field_149764_J);
		assertSame(SoundType.field_185849_b, ddb.field_149762_H);
		assertEquals(5f, ddb.field_149782_v, 0f);
		assertEquals(10f, ddb.field_149781_w, 0f);
		assertEquals(Integer.valueOf(4), ddb.harvestLevels.get("pickaxe"));
		assertEquals(0f, MCreatorPureDarkness.block.field_149784_t, 0f);
		assertEquals(1f, MCreatorPureLight.block.field_149784_t, 0f);
		assertSame(Material.field_151577_b, MCreatorCoorn.block.field_149764_J);
		assertEquals(0.1f, MCreatorCoorn.block.field_149782_v, 0f);
		assertEquals(Integer.valueOf(0), MCreatorCoorn.block.harvestLevels.get("pickaxe"));
		for (Block block : new Block[]{MCreatorCoorn.block, MCreatorDDB.block, MCreatorPureDarkness.block, MCreatorPureLight.block}) {
			assertEquals(255, block.field_149786_r);
			// The cast to ItemBlock throws if a block has no item form, and that item must point
			// back to the very same block.
			assertSame(block, ((ItemBlock) Item.func_150898_a(block)).func_179223_d());
		}
	}

	@Test
	public void darkFluidHasItsFiguresBucketAndBlock() {
		// Looked up by name, so the fluid must be registered as darkfluid; a null here fails on
		// the next line.
		Fluid fluid = FluidRegistry.getRegisteredFluids().get("darkfluid");
		assertEquals(0, fluid.getLuminosity());
		assertEquals(1000, fluid.getDensity());
		assertEquals(800, fluid.getViscosity());
		assertFalse(fluid.isGaseous());
		assertEquals("mythical:blocks/darkfluid", fluid.getStill().toString());
		// Holds because mythical's static block turns the universal bucket on before any fluid
		// registers.
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		assertSame(fluid, ((BlockFluidClassic) MCreatorDarkFluid.block).getFluid());
		assertSame(Material.field_151587_i, MCreatorDarkFluid.block.field_149764_J);
		assertSame(MCreatorDarkFluid.block, ((ItemBlock) MCreatorDarkFluid.item).func_179223_d());
	}

	/** Rock from height 5 to 40 under chunk (3, 3) and around it, then the registered generators run on that chunk. */
	private static int darkFluidAfterGenerating(int dimension, long seed) {
		// Chunk (3, 3) covers block columns 48 to 63 on both x and z. The rock spans 40 to 87,
		// reaching 8 blocks past the chunk on each side.
		World world = LoadedMod.world(dimension);
		for (int x = 40; x < 88; x++)
			for (int z = 40; z < 88; z++)
				for (int y = 5; y <= 40; y++)
					world.func_175656_a(new BlockPos(x, y, z), MCreatorPureDarkness.block.func_176223_P());
		// Each generator gets a Random made from the same seed and null for the chunk generator
		// and provider, so a generator that reads either of those fails the test.
		for (IWorldGenerator generator : GameRegistry.WORLD_GENERATORS)
			generator.generate(new Random(seed), 3, 3, world, null, null);
		// Scans x and z from 0 to 95 and y from 0 to 63, wider than the rock, so fluid placed
		// anywhere near the chunk is counted.
		int fluid = 0;
		for (int x = 0; x < 96; x++)
			for (int z = 0; z < 96; z++)
				for (int y = 0; y < 64; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorDarkFluid.block) {
						// The lake lies in the chunk's own columns, so the generator was given block coordinates.
						assertTrue(x >= 44 && z >= 44);
						fluid++;
					}
		return fluid;
	}

	@Test
	public void darkFluidLakesFormInTheDarkLandsOnly() {
		// Checks first that the provider for DIMID reports the mod's dimension type, so the runs
		// below really take place in that dimension.
		assertSame(MCreatorDarkLands.dtype, DimensionManager.createProviderFor(MCreatorDarkLands.DIMID).func_186058_p());
		int inDarkLands = 0;
		// Four seeds are summed, so one seed that yields no lake does not fail the test. Dimension
		// 0 must give no fluid for each seed.
		for (long seed = 0; seed < 4; seed++) {
			inDarkLands += darkFluidAfterGenerating(MCreatorDarkLands.DIMID, seed);
			assertEquals(0, darkFluidAfterGenerating(0, seed));
		}
		assertTrue(inDarkLands > 0);
	}
}
