// Stand-in for Minecraft 1.14.4's SlabBlock (see README): no slab states, which no job reads.
package net.minecraft.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
