// Stand-in for Minecraft 1.14.4's IProperty (see README): a block state property and the values it allows.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T> {
	Collection<T> getAllowedValues();
}
