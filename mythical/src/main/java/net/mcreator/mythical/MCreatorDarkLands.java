/*
 * Creates the Dark Lands dimension and its igniter item. initElements registers a dimension type
 * that names WorldProviderMod, init then binds that type to the id DIMID, and every provider
 * instance reports the type through the shared static field. The item follows the usual supplier
 * and injected holder path.
 */
package net.mcreator.mythical;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmythical.ModElement.Tag
public class MCreatorDarkLands extends Elementsmythical.ModElement {

	/**
	 * Public and mutable; changing it after init has no effect on the dimension already bound, and
	 * the id must not be used by another dimension.
	 */
	public static int DIMID = 2;

	public static DimensionType dtype;

	@GameRegistry.ObjectHolder("mythical:darklands")
	public static final Item block = null;

	public MCreatorDarkLands(Elementsmythical instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		// The final argument, false, means the dimension is not kept loaded when no player is in
		// it.
		dtype = DimensionType.register("darklands", "_darklands", DIMID, WorldProviderMod.class, false);
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The type was created in initElements, so it is set by the time init runs.
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mythical:darklands", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {

		@Override
		public DimensionType func_186058_p() {
			// Every provider instance returns the one static type, so dtype must be set before the
			// game creates any provider.
			return dtype;
		}

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// The Dark Lands portal igniter.
			func_77625_d(64);
			func_77655_b("darklands");
			setRegistryName("darklands");
			func_77637_a(MCreatorMythicals.tab);
		}

	}

}
