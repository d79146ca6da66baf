// Stand-in for Minecraft 1.14.4's FenceGateBlock (see README): a horizontal facing and a thin shape.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class FenceGateBlock extends Block {
	public static final DirectionProperty field_185512_D = new DirectionProperty(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

	public FenceGateBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197873_a(0, 0, 0.375, 1, 1, 0.625);
	}

	/** True when the gate's facing is at right angles to the given side. */
	public static boolean func_220253_a(BlockState state, Direction side) {
		Direction facing = state.func_177229_b(field_185512_D);
		return facing != side && facing != side.func_176734_d();
	}
}
