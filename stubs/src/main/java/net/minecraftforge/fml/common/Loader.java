// Stand-in for Forge 1.12.2: which mod is being loaded.
package net.minecraftforge.fml.common;

public class Loader {

	/** The mod id that a registry name without a domain takes; the loader sets it while a mod loads. */
	public static String activeModId = "minecraft";
}
