/*
 * Registers a biome through a supplier that the mod's biome registration calls. The biome sets
 * only its display name and the registry name theactualaether, and sets nothing else on its
 * properties.
 */
package net.mcreator.mythical;

import net.minecraft.world.biome.Biome;

@Elementsmythical.ModElement.Tag
public class MCreatorTheActualAether extends Elementsmythical.ModElement {

	public MCreatorTheActualAether(Elementsmythical instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("The Actual Aether"));
			setRegistryName("theactualaether");
		}

	}

}
