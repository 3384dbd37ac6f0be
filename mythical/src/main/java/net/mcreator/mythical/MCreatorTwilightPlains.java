/*
 * Registers a biome through a supplier that the mod's biome registration calls. The biome sets
 * only its display name and the registry name twilightplains, and sets nothing else on its
 * properties.
 */
package net.mcreator.mythical;

import net.minecraft.world.biome.Biome;

@Elementsmythical.ModElement.Tag
public class MCreatorTwilightPlains extends Elementsmythical.ModElement {

	public MCreatorTwilightPlains(Elementsmythical instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Twilight Plains"));
			setRegistryName("twilightplains");
		}

	}

}
