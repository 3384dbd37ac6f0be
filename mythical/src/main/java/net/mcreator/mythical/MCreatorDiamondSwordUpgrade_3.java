/*
 * Defines one sword item and its inventory model. initElements queues a supplier that builds an
 * ItemSword on a new tool material and registers it as diamondswordupgrade_3. Forge then injects
 * the registered item into block, which registerModels reads on the client.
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
public class MCreatorDiamondSwordUpgrade_3 extends Elementsmythical.ModElement {
	/**
	 * Forge fills this final field once an item with this exact registry name is registered. The
	 * string must match the mod id plus the name given to setRegistryName below, or the field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("mythical:diamondswordupgrade_3")
	public static final Item block = null;
	public MCreatorDiamondSwordUpgrade_3(Elementsmythical instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		// Forge addToolMaterial arguments are harvest level 1, 1592 uses, efficiency 4, damage 9
		// and enchantability 2.
		this.elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DIAMONDSWORDUPGRADE_3", 1, 1592, 4f,
				9f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call and only its key set is returned, so callers see
				// just "sword" and the level 1 is dropped.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("diamondswordupgrade_3").setRegistryName("diamondswordupgrade_3")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the inventory variant of the same name; block is null until
		// injection, so this relies on running after it.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mythical:diamondswordupgrade_3", "inventory"));
	}
}
