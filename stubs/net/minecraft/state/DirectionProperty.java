// Stand-in for Minecraft 1.14.4's DirectionProperty (see README).
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final Collection<Direction> allowed;

	public DirectionProperty(Direction... allowed) {
		this.allowed = Arrays.asList(allowed);
	}

	@Override
	public Collection<Direction> getAllowedValues() {
		return allowed;
	}
}
