// Stand-in for Minecraft 1.14.4's IWorld (see README): a world's block and fluid tick lists.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.fluid.Fluid;

public interface IWorld extends IWorldReader {
	TickList<Block> func_205220_G_();

	TickList<Fluid> func_205219_F_();
}
