/*
 * Supplies the "Dark Forest" biome, with registry id "darkforest", through the biome list of
 * Elementsmythical.
 */
package net.mcreator.mythical;

import net.minecraft.world.biome.Biome;

@Elementsmythical.ModElement.Tag
public class MCreatorDarkForest extends Elementsmythical.ModElement {

	public MCreatorDarkForest(Elementsmythical instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Dark Forest"));
			setRegistryName("darkforest");
		}

	}

}
