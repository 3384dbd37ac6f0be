// Stand-in for Minecraft 1.12.2: what a block is made of.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151579_a = new Material("air", false, false);
	public static final Material field_151577_b = new Material("grass", true, false);
	public static final Material field_151576_e = new Material("rock", true, false);
	public static final Material field_151587_i = new Material("lava", false, true);

	private final String name;
	private final boolean solid;
	private final boolean liquid;

	private Material(String name, boolean solid, boolean liquid) {
		this.name = name;
		this.solid = solid;
		this.liquid = liquid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76224_d() {
		return liquid;
	}

	@Override
	public String toString() {
		return name;
	}
}
