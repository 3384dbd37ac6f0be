// Stand-in for Forge 1.12.2: a fluid block that flows like water; the stand-in does not flow.
package net.minecraftforge.fluids;

import net.minecraft.block.material.Material;

public class BlockFluidClassic extends BlockFluidBase {

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(fluid, material);
	}
}
