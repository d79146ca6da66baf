// Stand-in for Minecraft 1.14.4's VoxelShape (see README): one box.
package net.minecraft.util.math.shapes;

import java.util.Arrays;

public final class VoxelShape {
	private final double[] box;

	VoxelShape(double... box) {
		this.box = box;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof VoxelShape && Arrays.equals(((VoxelShape) other).box, box);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(box);
	}
}
