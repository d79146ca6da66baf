// Stand-in for Minecraft 1.14.4's EnumProperty (see README): a property over the given values, the first being the base.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final Collection<T> allowed;

	@SafeVarargs
	public EnumProperty(T... allowed) {
		this.allowed = Arrays.asList(allowed);
	}

	@Override
	public Collection<T> getAllowedValues() {
		return allowed;
	}
}
