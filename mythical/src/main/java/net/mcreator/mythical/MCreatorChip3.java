/*
 * Registers a plain item "chip3" in a vanilla creative tab and binds its inventory model on the
 * client. Forge injects the registered item into the holder, and the model binding reads it.
 */
package net.mcreator.mythical;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmythical.ModElement.Tag
public class MCreatorChip3 extends Elementsmythical.ModElement {

	/**
	 * Null until Forge injects the item registered as "mythical:chip3"; the id must match the
	 * registry name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("mythical:chip3")
	public static final Item block = null;

	public MCreatorChip3(Elementsmythical instance) {
		// Sort id 304 places this element between the mystical diamond at 300 and the cooked
		// serpent at 306 when the elements are sorted.
		super(instance, 304);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mythical:chip3", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("chip3");
			setRegistryName("chip3");
			func_77637_a(CreativeTabs.field_78037_j);
		}

	}

}
