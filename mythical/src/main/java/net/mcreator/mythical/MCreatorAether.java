/*
 * Registers one plain item under the id "aether" in the mod's own creative tab, and on the client
 * binds its inventory model. The item reaches the game through a supplier handed to
 * Elementsmythical, and Forge fills the static holder once registration has run.
 */
package net.mcreator.mythical;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmythical.ModElement.Tag
public class MCreatorAether extends Elementsmythical.ModElement {

	/**
	 * Forge writes the registered item into this field after registration; until then it reads
	 * null, so registerModels depends on running later than item registration.
	 */
	@GameRegistry.ObjectHolder("mythical:aether")
	public static final Item block = null;

	public MCreatorAether(Elementsmythical instance) {
		// Elements run initElements in ascending sort id, so this supplier is queued after, for
		// example, the mystical diamond at 300.
		super(instance, 320);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mythical:aether", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// The Aether igniter.
			func_77625_d(64);
			func_77655_b("aether");
			setRegistryName("aether");
			func_77637_a(MCreatorMythicals.tab);
		}

	}

}
