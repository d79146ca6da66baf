package net.mcreator.lagecraft_mod.procedures;

import java.util.HashMap;

import net.mcreator.lagecraft_mod.LagecraftModModElements;
import net.mcreator.lagecraft_mod.block.MushroomOakBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@LagecraftModModElements.ModElement.Tag
public class LightBlueMushroomSaplingUpdateTickProcedure extends LagecraftModModElements.ModElement {
	public LightBlueMushroomSaplingUpdateTickProcedure(LagecraftModModElements instance) {
		super(instance, 72);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The sapling grows into a trunk of four mushroom oak only when the three positions above
		// it are air; otherwise its next tick tries again.
		if (world.func_175623_d(new BlockPos(x, y + 1, z)) && world.func_175623_d(new BlockPos(x, y + 2, z)) && world.func_175623_d(new BlockPos(x, y + 3, z))) {
			for (int i = 0; i < 4; i++)
				world.func_180501_a(new BlockPos(x, y + i, z), MushroomOakBlock.block.func_176223_P(), 3);
		}
	}
}
