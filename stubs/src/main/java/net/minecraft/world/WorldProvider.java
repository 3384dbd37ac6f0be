// Stand-in for Minecraft 1.12.2: what a world's dimension is.
package net.minecraft.world;

public abstract class WorldProvider {

	private int dimensionId;

	public abstract DimensionType func_186058_p();

	public void setDimension(int dimensionId) {
		this.dimensionId = dimensionId;
	}

	public int getDimension() {
		return dimensionId;
	}
}
