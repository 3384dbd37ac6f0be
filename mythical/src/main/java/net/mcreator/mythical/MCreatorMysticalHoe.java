/*
 * Registers one hoe built on a custom tool material, shows it in a vanilla creative tab, and binds
 * its inventory model. Forge fills the ObjectHolder field after registration, and registerModels
 * relies on that.
 */
package net.mcreator.mythical;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmythical.ModElement.Tag
public class MCreatorMysticalHoe extends Elementsmythical.ModElement {

	@GameRegistry.ObjectHolder("mythical:mysticalhoe")
	public static final Item block = null;

	public MCreatorMysticalHoe(Elementsmythical instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// Material: harvest level 4, 1500 uses, efficiency 8, attack damage 0, enchantability 10.
		// The material is created inside the supplier, so each call to the supplier adds another
		// material.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MYSTICALHOE", 4, 1500, 8f, 0f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see just "hoe" and never the mapped 4.
				// A fresh map is built on every call.
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("mysticalhoe").setRegistryName("mysticalhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mythical:mysticalhoe", "inventory"));
	}
}
