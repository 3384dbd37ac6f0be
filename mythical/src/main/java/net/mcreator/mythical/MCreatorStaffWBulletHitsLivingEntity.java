/*
 * Registers an element with id 130 whose executeProcedure accepts a dependency map and has an
 * empty body, so calling it does nothing.
 */
package net.mcreator.mythical;

import java.util.HashMap;

@Elementsmythical.ModElement.Tag
public class MCreatorStaffWBulletHitsLivingEntity extends Elementsmythical.ModElement {
	public MCreatorStaffWBulletHitsLivingEntity(Elementsmythical instance) {
		super(instance, 130);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
