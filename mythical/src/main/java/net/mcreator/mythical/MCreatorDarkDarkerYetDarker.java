/*
 * Supplies a biome whose display name is "Dark Darker Yet Darker" and whose registry id is
 * "darkdarkeryetdarker"; each supplier call builds a new biome.
 */
package net.mcreator.mythical;

import net.minecraft.world.biome.Biome;

@Elementsmythical.ModElement.Tag
public class MCreatorDarkDarkerYetDarker extends Elementsmythical.ModElement {

	public MCreatorDarkDarkerYetDarker(Elementsmythical instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Dark Darker Yet Darker"));
			setRegistryName("darkdarkeryetdarker");
		}

	}

}
