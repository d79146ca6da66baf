// Stand-in for Minecraft 1.14.4's IWorldReader (see README).
package net.minecraft.world;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}
