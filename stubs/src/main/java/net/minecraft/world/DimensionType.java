// Stand-in for Minecraft 1.12.2: a kind of dimension and the provider class its worlds are made with.
package net.minecraft.world;

public class DimensionType {

	public static final DimensionType OVERWORLD = new DimensionType(WorldProviderSurface.class);

	private final Class<? extends WorldProvider> providerClass;

	private DimensionType(Class<? extends WorldProvider> providerClass) {
		this.providerClass = providerClass;
	}

	/** Forge's way to add a dimension type. */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		// Name, suffix, id and keepLoaded are ignored here; Forge stores them on the new type.
		return new DimensionType(provider);
	}

	/** A new provider of this type. */
	public WorldProvider func_186070_d() {
		try {
			return providerClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("Could not create new dimension", e);
		}
	}

	public static class WorldProviderSurface extends WorldProvider {

		@Override
		public DimensionType func_186058_p() {
			return OVERWORLD;
		}
	}
}
