/*
 * Withers a living entity that collides with the Dark Master, taking the entity from a dependency
 * map.
 */
package net.mcreator.mythical;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmythical.ModElement.Tag
public class MCreatorDarkMasterPlayerCollidesWithThisEntity extends Elementsmythical.ModElement {

	public MCreatorDarkMasterPlayerCollidesWithThisEntity(Elementsmythical instance) {
		super(instance, 332);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or absent entity logs a message and returns without any effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDarkMasterPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Wither for 100 ticks (5 seconds), amplifier 0; only living entities hold effects.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 100, 0));
	}

}
