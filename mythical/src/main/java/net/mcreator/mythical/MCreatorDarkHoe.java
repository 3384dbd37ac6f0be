/*
 * Registers a hoe item in the mod's creative tab, backed by a custom tool material, and binds its
 * inventory model on the client. Forge injects the item into the static field by registry name,
 * and registerModels reads that field.
 */
package net.mcreator.mythical;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class MCreatorDarkHoe extends Elementsmythical.ModElement {
	/**
	 * Despite its name, this field holds the hoe Item, not a block. Forge injects it, and
	 * registerModels depends on it.
	 */
	@GameRegistry.ObjectHolder("mythical:darkhoe")
	public static final Item block = null;

	public MCreatorDarkHoe(Elementsmythical instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->

		new ItemHoe(EnumHelper.addToolMaterial("DARKHOE", 5, 2500, 11.0f, 0.0F, 2)) {
			// Only the key set is returned, so callers see the single class "hoe". The level 5
			// stored in the map is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("darkhoe").setRegistryName("darkhoe").func_77637_a(MCreatorMythicals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound to the model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mythical:darkhoe", "inventory"));
	}
}
