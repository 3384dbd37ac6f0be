/*
 * Defines the cooked lizard meat food item. The item is built from a queued supplier and bound to
 * its inventory model. Its func_77849_c override keeps the inherited handling and then passes the
 * player to MCreatorCookedLizardMeatFoodEaten.executeProcedure in a dependency map.
 */
package net.mcreator.mythical;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmythical.ModElement.Tag
public class MCreatorCookedLizardMeat extends Elementsmythical.ModElement {

	/**
	 * Stays null until Forge registers "mythical:cookedlizardmeat", and the smelting recipe and
	 * model registration both read it after that point.
	 */
	@GameRegistry.ObjectHolder("mythical:cookedlizardmeat")
	public static final Item block = null;

	public MCreatorCookedLizardMeat(Elementsmythical instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mythical:cookedlizardmeat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Gives 10 hunger points with modifier 0.3, so 10 × 0.3 × 2 = 6.0 saturation; true
			// lets wolves be fed it, unlike the corn items, which pass false.
			super(10, 0.3F, true);

			func_77655_b("cookedlizardmeat");
			setRegistryName("cookedlizardmeat");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			// Returns 50 for every stack, roughly twice the 24 used by the corn items.
			return 50;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Calling super first keeps ItemFood's own handling ahead of the procedure; without
			// it, only the procedure would run.
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// A fresh map is built on each call and carries only the player under "entity";
				// the procedure gets no stack, world or position from here.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorCookedLizardMeatFoodEaten.executeProcedure($_dependencies);
			}
		}

	}

}
