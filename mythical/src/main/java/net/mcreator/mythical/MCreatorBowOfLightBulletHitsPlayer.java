/*
 * Mod element whose static procedure takes a dependency map and returns without using it.
 */
package net.mcreator.mythical;

import java.util.HashMap;

@Elementsmythical.ModElement.Tag
public class MCreatorBowOfLightBulletHitsPlayer extends Elementsmythical.ModElement {

	public MCreatorBowOfLightBulletHitsPlayer(Elementsmythical instance) {
		super(instance, 50);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}

}
