/*
 * Adds a sword with its own tool material. initElements queues a supplier, so the material and the
 * sword are only created when the mod registers items. Forge then fills block by registry name,
 * and the client binds the inventory model to it.
 */
package net.mcreator.mythical;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmythical.ModElement.Tag
public class MCreatorWoodenSwordUpgrade1 extends Elementsmythical.ModElement {
	/**
	 * Filled by Forge from the entry registered as woodenswordupgrade1, so setRegistryName in
	 * initElements must keep the same path.
	 */
	@GameRegistry.ObjectHolder("mythical:woodenswordupgrade1")
	public static final Item block = null;
	public MCreatorWoodenSwordUpgrade1(Elementsmythical instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 70 uses, efficiency 4, damage 2, enchantability 2. ItemSword adds 3,
		// so a hit deals 5. The name must differ from the other tiers' materials.
		this.elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("WOODENSWORDUPGRADE1", 1, 70, 4f, 2f,
				2)) {
			// Reports the sword tool class for any stack. Only the map's keys are returned, so the
			// result is {"sword"} and the 1 stored with it is not part of it.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("woodenswordupgrade1").setRegistryName("woodenswordupgrade1").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mythical:woodenswordupgrade1", "inventory"));
	}
}
