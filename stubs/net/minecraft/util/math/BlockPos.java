// Stand-in for Minecraft 1.14.4's BlockPos (see README): a block's position and its neighbours.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	public BlockPos func_177972_a(Direction side) {
		return new BlockPos(x + side.x, y + side.y, z + side.z);
	}

	public BlockPos func_177978_c() {
		return func_177972_a(Direction.NORTH);
	}

	public BlockPos func_177974_f() {
		return func_177972_a(Direction.EAST);
	}

	public BlockPos func_177968_d() {
		return func_177972_a(Direction.SOUTH);
	}

	public BlockPos func_177976_e() {
		return func_177972_a(Direction.WEST);
	}

	public BlockPos func_177984_a() {
		return func_177972_a(Direction.UP);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode() {
		return (y * 31 + z) * 31 + x;
	}

	/**
	 * Minecraft's BlockPos names each coordinate, as x=1, but this stub prints only the bare
	 * numbers.
	 */
	@Override
	public String toString() {
		return "BlockPos{" + x + ", " + y + ", " + z + "}";
	}
}
