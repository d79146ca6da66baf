// Stand-in for Minecraft 1.14.4's SlabBlock (see README): bottom, top or double, as placed.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = new EnumProperty<>(SlabType.BOTTOM, SlabType.TOP, SlabType.DOUBLE);

	public SlabBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196505_a);
	}

	/** A second slab placed into a slab of this block makes it double; one placed under a face is a top slab. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState there = context.func_195991_k().func_180495_p(context.func_195995_a());
		if (there.func_177230_c() == this)
			return there.func_206870_a(field_196505_a, SlabType.DOUBLE);
		return func_176223_P().func_206870_a(field_196505_a, context.func_196000_l() == Direction.DOWN ? SlabType.TOP : SlabType.BOTTOM);
	}
}
