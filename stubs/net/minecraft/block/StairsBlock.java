// Stand-in for Minecraft 1.14.4's StairsBlock (see README): no stair states, which no job reads.
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState modelState, Properties properties) {
		super(properties);
	}
}
