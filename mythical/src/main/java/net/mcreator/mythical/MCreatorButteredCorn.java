/*
 * Defines the buttered corn food item. initElements queues a supplier that builds the item, Forge
 * fills the static holder once the item is registered, and registerModels then binds metadata 0 of
 * that item to its inventory model.
 */
package net.mcreator.mythical;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmythical.ModElement.Tag
public class MCreatorButteredCorn extends Elementsmythical.ModElement {

	/**
	 * Forge sets this final field to the item registered as "mythical:butteredcorn" and it stays
	 * null until then, so registerModels depends on registration having already run.
	 */
	@GameRegistry.ObjectHolder("mythical:butteredcorn")
	public static final Item block = null;

	public MCreatorButteredCorn(Elementsmythical instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mythical:butteredcorn", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Restores 6 hunger points with saturation modifier 0.3, which adds 6 × 0.3 × 2 = 3.6
			// saturation; false means wolves cannot be fed it.
			super(6, 0.3F, false);

			func_77655_b("butteredcorn");
			setRegistryName("butteredcorn");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Returns 24 for every stack, the same value the plain corn item uses.
		 */
		public int func_77626_a(ItemStack stack) {
			return 24;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

	}

}
