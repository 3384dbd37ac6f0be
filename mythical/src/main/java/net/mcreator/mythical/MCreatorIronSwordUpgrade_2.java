/*
 * Defines the second iron sword upgrade, registered as ironswordupgrade_2, with its client
 * inventory model. initElements queues a supplier that creates the ItemSword when it is called.
 * Forge then places the registered item in block for registerModels to use.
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
public class MCreatorIronSwordUpgrade_2 extends Elementsmythical.ModElement {
	/**
	 * Stays null until Forge registers an item whose full name is exactly this string.
	 */
	@GameRegistry.ObjectHolder("mythical:ironswordupgrade_2")
	public static final Item block = null;
	public MCreatorIronSwordUpgrade_2(Elementsmythical instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 271 uses, efficiency 4, damage 6 and enchantability 2.
		// Compared with ironswordupgrade1 it has 10 more uses and 2 more damage.
		this.elements.items
				.add(() -> new ItemSword(EnumHelper.addToolMaterial("IRONSWORDUPGRADE_2", 1, 271, 4f, 6f,
						2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// A fresh map each call; returning its key set yields a one-element set
						// holding "sword".
						HashMap<String, Integer> ret = new HashMap();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("ironswordupgrade_2").setRegistryName("ironswordupgrade_2")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of block to the inventory variant; run on the client only, after block
		// is filled.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mythical:ironswordupgrade_2", "inventory"));
	}
}
