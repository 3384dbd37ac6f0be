/*
 * Withers a living entity that walks on the block, reading the entity from the dependency map.
 */
package net.mcreator.mythical;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmythical.ModElement.Tag
public class MCreatorDDBEntityWalksOnTheBlock extends Elementsmythical.ModElement {

	public MCreatorDDBEntityWalksOnTheBlock(Elementsmythical instance) {
		super(instance, 335);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or absent entity only logs to standard error and returns without any effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDDBEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Wither for 60 ticks (3 seconds), amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 60, 0));
	}

}
