// Stand-in for Minecraft 1.12.2: what a block is made of.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151579_a = new Material("air", false);
	public static final Material field_151577_b = new Material("grass", true);
	public static final Material field_151576_e = new Material("rock", true);
	public static final Material field_151587_i = new Material("lava", false);

	private final String name;
	private final boolean solid;

	private Material(String name, boolean solid) {
		this.name = name;
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	@Override
	public String toString() {
		return name;
	}
}
