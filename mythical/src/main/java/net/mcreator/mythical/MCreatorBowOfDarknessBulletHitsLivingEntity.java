/*
 * Mod element whose static procedure reads an "entity" from a string-keyed dependency map, passes
 * 15 to that entity's func_70015_d, and adds a potion effect when the entity is living.
 */
package net.mcreator.mythical;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmythical.ModElement.Tag
public class MCreatorBowOfDarknessBulletHitsLivingEntity extends Elementsmythical.ModElement {

	public MCreatorBowOfDarknessBulletHitsLivingEntity(Elementsmythical instance) {
		super(instance, 54);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both fail this check, so the procedure logs to standard
		// error and returns before touching anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBowOfDarknessBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((true)) {
			entity.func_70015_d(15);
		}
		// Non-living entities skip this step; the PotionEffect lasts 10 ticks at amplifier 2,
		// which is level three.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 10, 2));
	}

}
