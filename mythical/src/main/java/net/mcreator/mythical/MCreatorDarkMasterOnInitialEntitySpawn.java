/*
 * Strikes lightning where the Dark Master first spawns, using the position and world from a
 * dependency map.
 */
package net.mcreator.mythical;

import java.util.HashMap;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

@Elementsmythical.ModElement.Tag
public class MCreatorDarkMasterOnInitialEntitySpawn extends Elementsmythical.ModElement {

	public MCreatorDarkMasterOnInitialEntitySpawn(Elementsmythical instance) {
		super(instance, 330);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each of x, y, z and world is checked in turn; the first null or missing one is logged to
		// standard error and ends the procedure, so no bolt is spawned.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDarkMasterOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDarkMasterOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDarkMasterOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDarkMasterOnInitialEntitySpawn!");
			return;
		}
		// Each value must be a boxed Integer, since the cast unboxes it directly; any other number
		// type throws a ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The int coordinates are widened to doubles, so a bolt for block (10, 64, 10) lands at
		// 10.0, 64.0, 10.0, the block's corner.
		World world = (World) dependencies.get("world");
		// Strikes a real lightning bolt at the position; false means it is not just an effect.
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
	}

}
