package net.mcreator.mythical;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.ModLoadingExample;

/**
 * Loads the mod once per test run through the example's loading, as Forge would, and makes worlds and
 * players for the tests.
 */
final class LoadedMod {

	private static boolean loaded;

	private LoadedMod() {
	}

	/**
	 * Only the first call loads. The flag is set after load returns, so a load that throws leaves
	 * it false and the next test class tries again.
	 */
	static synchronized void load() throws Exception {
		if (!loaded) {
			ModLoadingExample.load("net.mcreator.mythical.mythical");
			loaded = true;
		}
	}

	static World world(int dimension) {
		return new World(DimensionManager.createProviderFor(dimension));
	}

	static EntityPlayerMP player(World world) {
		return new EntityPlayerMP(world);
	}

	/** What the action printed to standard error. */
	static String stderrOf(Runnable action) {
		PrintStream original = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			// Restored in finally, so an action that throws still leaves System.err as it was.
			System.setErr(original);
		}
		return captured.toString();
	}
}
