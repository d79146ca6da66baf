// Stand-in for Minecraft 1.14.4's VoxelShapes (see README): boxes, the empty one and the full cube.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
	public static VoxelShape func_197880_a() {
		return new VoxelShape(0, 0, 0, 0, 0, 0);
	}

	public static VoxelShape func_197868_b() {
		return new VoxelShape(0, 0, 0, 1, 1, 1);
	}

	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(x1, y1, z1, x2, y2, z2);
	}
}
