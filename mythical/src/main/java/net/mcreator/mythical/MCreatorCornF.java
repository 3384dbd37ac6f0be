/*
 * Defines the corn food item that coorn blocks drop. A queued supplier builds it, Forge fills the
 * static holder after registration, and registerModels binds metadata 0 to the "mythical:cornf"
 * inventory model.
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
public class MCreatorCornF extends Elementsmythical.ModElement {

	/**
	 * Stays null until "mythical:cornf" is registered; the coorn block's drops and registerModels
	 * read it afterwards.
	 */
	@GameRegistry.ObjectHolder("mythical:cornf")
	public static final Item block = null;

	public MCreatorCornF(Elementsmythical instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mythical:cornf", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Gives 2 hunger points with 0.3, so 2 × 0.3 × 2 = 1.2 saturation; one broken coorn
			// block yields four items, which is 8 hunger points in all.
			super(2, 0.3F, false);

			func_77655_b("cornf");
			setRegistryName("cornf");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Returns 24 for every stack, matching buttered corn.
		 */
		public int func_77626_a(ItemStack stack) {
			return 24;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

	}

}
