/*
 * Registers a sword item built from its own tool material and gives it an inventory model on the
 * client. The item is built lazily in a supplier. The static block field is filled in by the
 * registry and then used when models are registered.
 */
package net.mcreator.mythical;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class MCreatorUnicornSword extends Elementsmythical.ModElement {
	/**
	 * Stays null until the registry injects the registered item, so registerModels must run after
	 * injection.
	 */
	@GameRegistry.ObjectHolder("mythical:unicornsword")
	public static final Item block = null;
	public MCreatorUnicornSword(Elementsmythical instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(()

				-> new ItemSword(EnumHelper.addToolMaterial("UNICORNSWORD", 1, 120, 4f, 8f, 5)) {
			// Builds a fresh map on each call and returns only its key set, the single class
			// "sword". The stored level 1 is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("unicornsword").setRegistryName("unicornsword").func_77637_a(MCreatorMythicals.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant of the model.
		ModelLoader.setCustomModelResourceLocation(block, 0,

				new ModelResourceLocation("mythical:unicornsword", "inventory"));
	}
}
