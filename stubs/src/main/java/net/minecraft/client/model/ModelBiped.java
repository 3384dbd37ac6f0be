// Stand-in for Minecraft 1.12.2: the two-legged model, grown by a size.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {

	public ModelBiped() {
		this(0.0F);
	}

	/**
	 * Builds no parts; Minecraft makes head, body, arms and legs.
	 */
	public ModelBiped(float modelSize) {
	}
}
