/*
 * At initialization, registers a furnace recipe that turns one lizard meat into one cooked lizard
 * meat for 1 experience, reading both items' holders after registration has filled them.
 */
package net.mcreator.mythical;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmythical.ModElement.Tag
public class MCreatorCookingLizard extends Elementsmythical.ModElement {

	public MCreatorCookingLizard(Elementsmythical instance) {
		super(instance, 175);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorLizardMeat.block, 1),
				new ItemStack(MCreatorCookedLizardMeat.block, 1), 1F);
	}

}
