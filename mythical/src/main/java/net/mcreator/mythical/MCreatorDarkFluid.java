/*
 * Defines a custom fluid with its block and item forms, registers the fluid and a bucket for it
 * with Forge, points the item and every block state at one shared model, and scatters lakes of it
 * during world generation in a single dimension. The two static fields are filled in by Forge from
 * the registry name "mythical:darkfluid" after registration. Because of this, the suppliers added
 * in initElements and the code in registerModels and generateWorld depend on registration having
 * already run.
 */
package net.mcreator.mythical;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmythical.ModElement.Tag
public class MCreatorDarkFluid extends Elementsmythical.ModElement {
	/**
	 * Left null here and injected by Forge after the block is registered. It stays null if nothing
	 * with this name gets registered.
	 */
	@GameRegistry.ObjectHolder("mythical:darkfluid")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("mythical:darkfluid")
	public static final Item item = null;
	/**
	 * The still and flowing textures share one location. A viscosity of 800 is below Forge's
	 * default of 1000, so this fluid flows somewhat faster than that default.
	 */
	private Fluid fluid = new Fluid("darkfluid", new ResourceLocation("mythical:blocks/darkfluid"),
			new ResourceLocation("mythical:blocks/darkfluid")).setLuminosity(0).setDensity(1000).setViscosity(800).setGaseous(false);
	public MCreatorDarkFluid(Elementsmythical instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("darkfluid").setRegistryName("darkfluid"));
		// The lambda reads the static block field when it is invoked, not when it is created. It
		// must therefore run after the block has been registered and injected, or the ItemBlock
		// wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("darkfluid"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(this.fluid);
		FluidRegistry.addBucketForFluid(this.fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The empty array adds no extra variants; the mesh definition below supplies the model
		// location instead.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack returns the same location, regardless of its metadata or NBT.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("mythical:darkfluid", "darkfluid");
			}
		});
		// All block states, including every flow level, map to one model, so the level never
		// changes which model is used.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("mythical:darkfluid", "darkfluid");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		boolean dimensionCriteria = false;
		if (dimID == MCreatorDarkLands.DIMID)
			dimensionCriteria = true;
		// Every dimension except the one whose ID matches MCreatorDarkLands.DIMID returns here
		// without generating anything.
		if (!dimensionCriteria)
			return;
		// posX and posZ are added as-is plus a 0-15 offset and 8, so the lake origin is only
		// inside the chunk when they arrive as block coordinates rather than chunk indices.
		int x = posX + random.nextInt(16) + 8;
		// The height is drawn uniformly from 0 to 255, so lake origins can fall anywhere in the
		// world's full vertical range.
		int y = random.nextInt(256);
		int z = posZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(x, y, z));
	}

}
