// Stand-in for Minecraft 1.14.4's WallBlock (see README): its post, four sides and water.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;

public class WallBlock extends Block {
	public static final BooleanProperty field_176256_a = new BooleanProperty(), field_196409_a = new BooleanProperty(), field_196411_b = new BooleanProperty(),
			field_196413_c = new BooleanProperty(), field_196414_y = new BooleanProperty(), field_204514_u = new BooleanProperty();

	/**
	 * Unlike the game's WallBlock, this stub computes no sides on placement or neighbour change.
	 */
	public WallBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176256_a, field_196409_a, field_196411_b, field_196413_c, field_196414_y, field_204514_u);
	}
}
