/*
 * Registers one sword built on a custom tool material, places it in the mod's creative tab, and
 * binds its inventory model. Forge fills the ObjectHolder field from the "mysticalsword" registry
 * name after registration, before registerModels uses it.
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
public class MCreatorMysticalSword extends Elementsmythical.ModElement {

	@GameRegistry.ObjectHolder("mythical:mysticalsword")
	public static final Item block = null;

	public MCreatorMysticalSword(Elementsmythical instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, 2500 uses, efficiency 4, attack damage 18, enchantability 20.
		// This material gives more uses and enchantability than the other mystical tools.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MYSTICALSWORD", 1, 2500, 4f, 18f, 20)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports the single tool class "sword". The map value 1 is dropped, and a new set
				// is built on every call.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("mysticalsword").setRegistryName("mysticalsword").func_77637_a(MCreatorMythicals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mythical:mysticalsword", "inventory"));
	}
}
