// Stand-in for Minecraft 1.14.4's World (see README): block states and fluids by position, neighbour updates, and
// block ticks that the host runs with tick().
package net.minecraft.world;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, Fluid> fluids = new HashMap<>();
	private final TickList<Block> blockTicks = new TickList<>(this);
	private final TickList<Fluid> fluidTicks = new TickList<>(this);
	private final Random random = new Random();
	long time;

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public IFluidState func_204610_c(BlockPos pos) {
		return fluids.getOrDefault(pos, Fluids.field_204541_a).state;
	}

	@Override
	public TickList<Block> func_205220_G_() {
		return blockTicks;
	}

	@Override
	public TickList<Fluid> func_205219_F_() {
		return fluidTicks;
	}

	/** Stores the state, tells a new block it was added, and updates the six neighbours. */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		states.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c())
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		for (Direction side : Direction.values()) {
			BlockPos neighbourPos = pos.func_177972_a(side);
			BlockState neighbour = states.get(neighbourPos);
			if (neighbour != null)
				states.put(neighbourPos, neighbour.func_177230_c().func_196271_a(neighbour, side.func_176734_d(), state, this, neighbourPos, pos));
		}
		return true;
	}

	public void pour(BlockPos pos, Fluid fluid) {
		fluids.put(pos, fluid);
	}

	/** Advances the time by one and runs each due block tick where that block still stands. */
	public void tick() {
		time++;
		for (List<Object> due : blockTicks.takeDue()) {
			BlockPos pos = (BlockPos) due.get(0);
			BlockState state = func_180495_p(pos);
			if (state.func_177230_c() == due.get(1))
				state.func_177230_c().func_196267_b(state, this, pos, random);
		}
	}
}
