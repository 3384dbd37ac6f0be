/*
 * Registers a food item that, when eaten, also runs a separate procedure, and binds the item's
 * inventory model to mythical:lizardmeat. The ObjectHolder field stays null until Forge registers
 * the item the supplier creates, so registerModels depends on that registration having happened
 * first.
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
public class MCreatorLizardMeat extends Elementsmythical.ModElement {

	@GameRegistry.ObjectHolder("mythical:lizardmeat")
	public static final Item block = null;

	public MCreatorLizardMeat(Elementsmythical instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mythical:lizardmeat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's arguments: 2 hunger points, a 0.3 saturation modifier, and true to mark
			// it as wolf food.
			super(2, 0.3f, true);
			func_77655_b("lizardmeat");
			setRegistryName("lizardmeat");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 50;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// super runs first so the normal food effects apply before the procedure. The
			// procedure receives only the eating player, stored under the key "entity".
			super.func_77849_c(itemstack, world, entity);
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorLizardMeatFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
