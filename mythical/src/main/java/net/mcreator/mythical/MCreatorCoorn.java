/*
 * Defines the coorn block and its item form. The block gets no creative tab and a pickaxe harvest
 * level of 0. Breaking it yields four MCreatorCornF items instead of the block itself, and
 * registerModels binds the block's item to the "mythical:coorn" inventory model.
 */
package net.mcreator.mythical;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmythical.ModElement.Tag
public class MCreatorCoorn extends Elementsmythical.ModElement {

	@GameRegistry.ObjectHolder("mythical:coorn")
	public static final Block block = null;

	public MCreatorCoorn(Elementsmythical instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads the block holder, so it has to run after the block is registered; if
		// block were still null, getRegistryName would throw. The item reuses the block's registry
		// name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mythical:coorn", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("coorn");

			func_149663_c("coorn");
			func_149672_a(SoundType.field_185849_b);
			// Level 0 is the lowest tier, so any pickaxe counts as the right tool.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(0.1F);
			func_149752_b(0F);
			func_149715_a(0F);
			func_149713_g(255);
			// Passes null here, whereas the DDB block passes MCreatorMythicals.tab.
			func_149647_a(null);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Always adds four corn items, whatever the fortune level or state. Super is not
			// called, so the default drop of the block itself is never added.
			drops.add(new ItemStack(MCreatorCornF.block, 4));
		}

	}

}
