/*
 * Passes 79 to the element base class; its procedure ignores the dependency map it receives and
 * does nothing.
 */
package net.mcreator.mythical;

import java.util.HashMap;

@Elementsmythical.ModElement.Tag
public class MCreatorEnderStaffBulletHitsPlayer2 extends Elementsmythical.ModElement {
	public MCreatorEnderStaffBulletHitsPlayer2(Elementsmythical instance) {
		super(instance, 79);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
