/*
 * Supplies the "Dark Lands Dessert" biome, registered as "darklandsdessert", through the biome
 * list of Elementsmythical.
 */
package net.mcreator.mythical;

import net.minecraft.world.biome.Biome;

@Elementsmythical.ModElement.Tag
public class MCreatorDarkLandsDessert extends Elementsmythical.ModElement {

	public MCreatorDarkLandsDessert(Elementsmythical instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Dark Lands Dessert"));
			setRegistryName("darklandsdessert");
		}

	}

}
