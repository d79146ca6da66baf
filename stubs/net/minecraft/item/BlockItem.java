// Stand-in for Minecraft 1.14.4's BlockItem (see README): the item of a block, which that block's asItem gives.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		BLOCK_TO_ITEM.put(block, this);
	}
}
