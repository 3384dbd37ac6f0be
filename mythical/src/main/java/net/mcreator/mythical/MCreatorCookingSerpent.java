/*
 * At initialization, adds a furnace recipe that smelts one serpent item into one cooked serpent
 * item for 1 experience, using both items' registered holders.
 */
package net.mcreator.mythical;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmythical.ModElement.Tag
public class MCreatorCookingSerpent extends Elementsmythical.ModElement {

	public MCreatorCookingSerpent(Elementsmythical instance) {
		super(instance, 49);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSerpent.block, 1),
				new ItemStack(MCreatorCookedSerpent.block, 1), 1F);
	}

}
