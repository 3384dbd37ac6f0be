// Stand-in for Forge 1.12.2: the dimension type registered under each dimension id, and the providers
// that worlds of those dimensions are made with.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionManager {

	private static final Map<Integer, DimensionType> dimensions = new LinkedHashMap<>();

	static {
		// Forge also registers -1 and 1 (Nether, End); this stub only 0.
		registerDimension(0, DimensionType.OVERWORLD);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
		dimensions.put(id, type);
	}

	/** A new provider for a registered dimension, as the world of that dimension is made with. */
	public static WorldProvider createProviderFor(int id) {
		DimensionType type = dimensions.get(id);
		if (type == null)
			throw new RuntimeException("No WorldProvider bound for dimension " + id);
		WorldProvider provider = type.func_186070_d();
		provider.setDimension(id);
		return provider;
	}
}
