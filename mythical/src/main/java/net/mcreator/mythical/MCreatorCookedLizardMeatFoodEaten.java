/*
 * Gives the entity that ate cooked lizard meat a short regeneration effect, taking that entity
 * from a dependency map.
 */
package net.mcreator.mythical;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmythical.ModElement.Tag
public class MCreatorCookedLizardMeatFoodEaten extends Elementsmythical.ModElement {

	public MCreatorCookedLizardMeatFoodEaten(Elementsmythical instance) {
		super(instance, 337);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry only logs to standard error and returns, so the
		// procedure then has no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCookedLizardMeatFoodEaten!");
			return;
		}
		// The value must be an Entity, or the cast throws a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Regeneration for 100 ticks (5 seconds), amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 0));
	}

}
