// Stand-in for Minecraft 1.14.4's Fluid (see README): a fluid with its tick rate and one still state.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class Fluid {
	public final IFluidState state = () -> this;
	private final int tickRate;

	public Fluid(int tickRate) {
		this.tickRate = tickRate;
	}

	public int func_205569_a(IWorldReader world) {
		return tickRate;
	}
}
