// Stand-in for Minecraft 1.14.4's BlockState (see README): a block and its property values.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Object> values;

	public BlockState(Block block, Map<IProperty<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(IProperty<T> property) {
		return (T) values.get(property);
	}

	public <T, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		if (!values.containsKey(property) || !property.getAllowedValues().contains(value))
			throw new IllegalArgumentException("Cannot set " + property + " to " + value + " on " + block.getRegistryName());
		// Makes a new object on each call; the game reuses one state per set of values.
		Map<IProperty<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	/** True when the state's shape is the full cube. */
	public boolean func_224755_d(IBlockReader world, BlockPos pos, Direction side) {
		// The side is ignored here, unlike the game, which tests only that face of the shape.
		return block.func_220053_a(this, world, pos, null).equals(VoxelShapes.func_197868_b());
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState && ((BlockState) other).block == block && ((BlockState) other).values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return block.getRegistryName() + "" + values;
	}
}
