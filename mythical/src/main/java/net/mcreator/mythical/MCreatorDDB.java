/*
 * Defines the ddb block and its item form, placed in the mod's own tab. Its func_176199_a override
 * receives the world, position and entity, keeps the inherited behaviour, and then forwards that
 * entity to MCreatorDDBEntityWalksOnTheBlock.executeProcedure through a dependency map. The item
 * supplier and registerModels both depend on the block holder having been filled by registration.
 */
package net.mcreator.mythical;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmythical.ModElement.Tag
public class MCreatorDDB extends Elementsmythical.ModElement {

	@GameRegistry.ObjectHolder("mythical:ddb")
	public static final Block block = null;

	public MCreatorDDB(Elementsmythical instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the block holder, so this supplier must run after the block is registered; it
		// copies the name "mythical:ddb".
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mythical:ddb", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("ddb");

			func_149663_c("ddb");
			func_149672_a(SoundType.field_185849_b);
			// Level 4 is above the level 3 of diamond tools, so only a pickaxe with harvest level
			// 4 or more counts as the right tool.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorMythicals.tab);
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// Super runs first so the inherited handling is kept before the procedure is called.
			super.func_176199_a(world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;
			{
				// Only the entity goes into the map; the world and position are not passed to the
				// procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorDDBEntityWalksOnTheBlock.executeProcedure($_dependencies);
			}
		}

	}

}
