/*
 * Registers a stone-like block, "puredarkness", that gives off no light, and its item form. The
 * block supplier runs first; the item supplier then wraps the injected block, and the client binds
 * the model to the item found for that block.
 */
package net.mcreator.mythical;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmythical.ModElement.Tag
public class MCreatorPureDarkness extends Elementsmythical.ModElement {

	@GameRegistry.ObjectHolder("mythical:puredarkness")
	public static final Block block = null;

	public MCreatorPureDarkness(Elementsmythical instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier reads the injected block, so it must run after blocks are registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item registered for the block, so both suppliers must have run before
		// models are registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mythical:puredarkness", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("puredarkness");

			func_149663_c("puredarkness");
			func_149672_a(SoundType.field_185849_b);
			// Mining it drops anything only with a pickaxe of harvest level 4 or higher.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(5F);
			// The resistance is stored tripled, so 10 becomes 30.
			func_149752_b(10F);
			// A light value of 0F maps to light level 0; this is the only setting that differs
			// from the pure light block.
			func_149715_a(0F);
			// Opacity 255 stops all light from passing through.
			func_149713_g(255);
			func_149647_a(MCreatorMythicals.tab);
		}

	}

}
