// Stand-in for Minecraft 1.14.4's world tick lists (see README): what is due at which position, and when.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.math.BlockPos;

public class TickList<T> {
	private final Map<List<Object>, Long> scheduled = new LinkedHashMap<>();
	private final World world;

	TickList(World world) {
		this.world = world;
	}

	/** Queues the thing at the position, unless it is queued there already. */
	public void func_205360_a(BlockPos pos, T thing, int delay) {
		scheduled.putIfAbsent(Arrays.asList(pos, thing), world.time + delay);
	}

	public boolean func_205359_a(BlockPos pos, T thing) {
		return scheduled.containsKey(Arrays.asList(pos, thing));
	}

	/** Takes out the position and thing of every tick that is due. */
	List<List<Object>> takeDue() {
		List<List<Object>> due = new ArrayList<>();
		scheduled.entrySet().removeIf(entry -> entry.getValue() <= world.time && due.add(entry.getKey()));
		return due;
	}
}
