/*
 * Registers one pickaxe built on a custom tool material, places it in the mod's own creative tab,
 * and binds its inventory model. Forge fills the ObjectHolder field from the registry name after
 * registration, before registerModels reads it.
 */
package net.mcreator.mythical;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmythical.ModElement.Tag
public class MCreatorMysticalPickaxe extends Elementsmythical.ModElement {

	@GameRegistry.ObjectHolder("mythical:mysticalpickaxe")
	public static final Item block = null;

	public MCreatorMysticalPickaxe(Elementsmythical instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// Material: harvest level 4, 1500 uses, efficiency 8, attack damage 15, enchantability 10.
		// Like the other mystical tools, the material is created inside the supplier.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MYSTICALPICKAXE", 4, 1500, 8f, 15f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers receive only the key set, "pickaxe". The 4 stays inside this throwaway
				// map, which is rebuilt on every call.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("mysticalpickaxe").setRegistryName("mysticalpickaxe").func_77637_a(MCreatorMythicals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mythical:mysticalpickaxe", "inventory"));
	}
}
