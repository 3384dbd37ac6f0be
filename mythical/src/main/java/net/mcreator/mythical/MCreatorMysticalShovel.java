/*
 * Registers one shovel built on a custom tool material, shows it in a vanilla creative tab, and
 * binds its inventory model. Forge fills the ObjectHolder field from the "mysticalshovel" registry
 * name after registration, which is what registerModels reads.
 */
package net.mcreator.mythical;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmythical.ModElement.Tag
public class MCreatorMysticalShovel extends Elementsmythical.ModElement {

	@GameRegistry.ObjectHolder("mythical:mysticalshovel")
	public static final Item block = null;

	public MCreatorMysticalShovel(Elementsmythical instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// Material: harvest level 4, 1500 uses, efficiency 8, attack damage 12, enchantability 10.
		// These values differ from the pickaxe's only in attack damage.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MYSTICALSHOVEL", 4, 1500, 8f, 12f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Forge's shovel tool class is "shovel"; the key set is all callers see, so the 4
				// is not exposed.
				HashMap ret = new HashMap();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("mysticalshovel").setRegistryName("mysticalshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mythical:mysticalshovel", "inventory"));
	}
}
