/*
 * Sets on fire any entity that collides with pure light, taking the entity from a dependency map.
 */
package net.mcreator.mythical;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsmythical.ModElement.Tag
public class MCreatorPureLightPlayerCollidesWithThisEntity extends Elementsmythical.ModElement {

	public MCreatorPureLightPlayerCollidesWithThisEntity(Elementsmythical instance) {
		super(instance, 333);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPureLightPlayerCollidesWithThisEntity!");
			return;
		}
		// No living check is needed here, because burning is set on the base Entity type.
		Entity entity = (Entity) dependencies.get("entity");
		// Sets the entity on fire for 5 seconds.
		entity.func_70015_d(5);
	}

}
