// Stand-in for Minecraft 1.12.2: a lake of a liquid block. From the given position it goes 8 blocks back
// on x and z and down through air to the ground, failing at height 4 or below; then it hollows a round
// basin 4 blocks below the ground and fills its lower two layers with the liquid, air above.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes {

	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		BlockPos pos = position.func_177982_a(-8, 0, -8);
		while (pos.func_177956_o() > 5 && world.func_175623_d(pos))
			pos = pos.func_177982_a(0, -1, 0);
		if (pos.func_177956_o() <= 4)
			return false;
		pos = pos.func_177982_a(8, -4, 8);
		// Minecraft's lake is a random blob that fails at liquid edges, unlike this round basin.
		int radius = 3 + rand.nextInt(4);
		for (int dx = -radius; dx <= radius; dx++)
			for (int dz = -radius; dz <= radius; dz++)
				if (dx * dx + dz * dz <= radius * radius)
					for (int dy = 0; dy < 4; dy++)
						world.func_175656_a(pos.func_177982_a(dx, dy, dz), (dy < 2 ? block : Blocks.field_150350_a).func_176223_P());
		return true;
	}
}
