/*
 * Defines the third iron sword upgrade, ironswordupgrade_3, and its inventory model. initElements
 * adds a lazily built ItemSword to the mod's item list. Forge then injects the registered item
 * into block, and registerModels uses it on the client.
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
public class MCreatorIronSwordUpgrade_3 extends Elementsmythical.ModElement {
	/**
	 * The registry name set below must combine with the mod id to equal this string for injection
	 * to happen.
	 */
	@GameRegistry.ObjectHolder("mythical:ironswordupgrade_3")
	public static final Item block = null;
	public MCreatorIronSwordUpgrade_3(Elementsmythical instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 281 uses, efficiency 4, damage 8 and enchantability 2.
		// Uses and damage keep stepping up from the second upgrade, by 10 and 2.
		this.elements.items
				.add(() -> new ItemSword(EnumHelper.addToolMaterial("IRONSWORDUPGRADE_3", 1, 281, 4f, 8f,
						2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Returns only the map's keys, so the sole tool class is "sword".
						HashMap<String, Integer> ret = new HashMap();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("ironswordupgrade_3").setRegistryName("ironswordupgrade_3")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Registers the inventory model for metadata 0 under the same name the holder uses.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mythical:ironswordupgrade_3", "inventory"));
	}
}
