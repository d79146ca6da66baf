// Stand-in for Minecraft 1.14.4's DirectionProperty (see README).
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty(Direction... allowed) {
		super(allowed);
	}
}
