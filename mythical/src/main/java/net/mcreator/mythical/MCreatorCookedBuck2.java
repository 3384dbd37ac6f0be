/*
 * At initialization, registers a furnace recipe that turns one buck beef into one cooked buck and
 * grants 5 experience; it reads both items' static holders, so those must already be filled by
 * registration.
 */
package net.mcreator.mythical;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmythical.ModElement.Tag
public class MCreatorCookedBuck2 extends Elementsmythical.ModElement {

	public MCreatorCookedBuck2(Elementsmythical instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBuckBeef.block, 1),
				new ItemStack(MCreatorCookedBuck.block, 1), 5F);
	}

}
