/*
 * Procedure that sets off an explosion at a given block position, taking its inputs from a map of
 * named dependencies. All four keys are checked before any is read, and the first missing one ends
 * the call after printing an error line.
 */
package net.mcreator.mythical;

import java.util.HashMap;

import net.minecraft.world.World;

@Elementsmythical.ModElement.Tag
public class MCreatorRedCreeperPlayerCollidesWithThisEntity extends Elementsmythical.ModElement {

	public MCreatorRedCreeperPlayerCollidesWithThisEntity(Elementsmythical instance) {
		super(instance, 327);
	}

	/**
	 * Needs the keys x, y, z and world. A map of {x=10, y=64, z=-5, world=w} explodes at (10, 64,
	 * -5); if y were absent, only the error line for y would be printed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorRedCreeperPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorRedCreeperPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorRedCreeperPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRedCreeperPlayerCollidesWithThisEntity!");
			return;
		}
		// The (int) casts unbox, so x, y and z must be stored as Integer; any other number type
		// throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Explosion of strength 3 at the position; true lets it break blocks.
		world.func_72876_a(null, x, y, z, 3F, true);
	}

}
