/*
 * Defines a sword item, built inside a supplier added to the shared items list, and binds its
 * inventory model on the client. Forge fills the static field from the registry, so registerModels
 * relies on an item registered as dragonsword.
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
public class MCreatorDragonSword extends Elementsmythical.ModElement {
	@GameRegistry.ObjectHolder("mythical:dragonsword")
	public static final Item block = null;

	public MCreatorDragonSword(Elementsmythical instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are name, harvest level 1, 10000 uses, efficiency 4,
		// damage 40 and enchantability 35.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DRAGONSWORD", 1, 10000, 4f, 40f, 35)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves here, so callers see the one class "sword".
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return (true);
			}
		}.func_77655_b("dragonsword").setRegistryName("dragonsword").func_77637_a(MCreatorMythicals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mythical:dragonsword", "inventory"));
	}
}
