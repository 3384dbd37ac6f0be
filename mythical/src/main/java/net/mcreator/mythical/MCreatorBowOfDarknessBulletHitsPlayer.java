/*
 * Mod element whose static procedure accepts a dependency map and returns without reading it.
 */
package net.mcreator.mythical;

import java.util.HashMap;

@Elementsmythical.ModElement.Tag
public class MCreatorBowOfDarknessBulletHitsPlayer extends Elementsmythical.ModElement {

	public MCreatorBowOfDarknessBulletHitsPlayer(Elementsmythical instance) {
		super(instance, 53);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}

}
