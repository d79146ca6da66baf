// Stand-in for Minecraft 1.14.4's DirectionalBlock (see README): its six-direction facing.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = new DirectionProperty(Direction.values());

	protected DirectionalBlock(Properties properties) {
		super(properties);
	}
}
