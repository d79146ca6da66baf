// Stand-in for Minecraft 1.14.4's BlockItemUseContext (see README): where a block is placed, and the face clicked.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final World world;
	private final BlockPos pos;
	private final Direction face;

	public BlockItemUseContext(World world, BlockPos pos, Direction face) {
		this.world = world;
		this.pos = pos;
		this.face = face;
	}

	public World func_195991_k() {
		return world;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public Direction func_196000_l() {
		return face;
	}
}
