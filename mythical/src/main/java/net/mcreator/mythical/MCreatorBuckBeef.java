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

/**
 * Registers a food item, "buckbeef", that plays the eating animation and lasts longer to eat than
 * the default. Forge fills the static holder after registration, and the client then binds the
 * inventory model to it.
 */
@Elementsmythical.ModElement.Tag
public class MCreatorBuckBeef extends Elementsmythical.ModElement {

	@GameRegistry.ObjectHolder("mythical:buckbeef")
	public static final Item block = null;

	public MCreatorBuckBeef(Elementsmythical instance) {
		// Sort id 307 queues this supplier just before the cooked buck at 308, so the raw and
		// cooked items sit next to each other in the items list.
		super(instance, 307);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mythical:buckbeef", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Restores 2 hunger with 0.3 saturation; true marks it as wolf food.
			super(2, 0.3F, true);

			func_77655_b("buckbeef");
			setRegistryName("buckbeef");
			// Uses a vanilla creative tab rather than the mod's own tab, unlike the aether and
			// diamond items.
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Eating takes 50 ticks, which is 2.5 seconds at 20 ticks per second.
		 */
		public int func_77626_a(ItemStack stack) {
			return 50;
		}

		/**
		 * EAT selects the eating animation and sound while the 50-tick use runs.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

	}

}
