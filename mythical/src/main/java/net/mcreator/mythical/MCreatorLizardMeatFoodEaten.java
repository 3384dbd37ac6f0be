/*
 * Gives the entity that ate raw lizard meat a hunger effect, reading the entity from the
 * dependency map.
 */
package net.mcreator.mythical;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmythical.ModElement.Tag
public class MCreatorLizardMeatFoodEaten extends Elementsmythical.ModElement {

	public MCreatorLizardMeatFoodEaten(Elementsmythical instance) {
		super(instance, 336);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or missing entity logs to standard error and returns, so nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLizardMeatFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Hunger for 600 ticks (30 seconds), amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76438_s, 600, 0));
	}

}
