/*
 * Procedure that restores an entity to its maximum health, taking the entity from a dependency
 * map.
 */
package net.mcreator.mythical;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@Elementsmythical.ModElement.Tag
public class MCreatorUnicornItIsStruckByLightning extends Elementsmythical.ModElement {

	public MCreatorUnicornItIsStruckByLightning(Elementsmythical instance) {
		super(instance, 329);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity key only prints the error and returns. An entity that is not living
		// passes this check but is left unchanged by the instanceof test below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUnicornItIsStruckByLightning!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Heals the entity back to its maximum health.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70606_j(((EntityLivingBase) entity).func_110138_aP());
	}

}
