// Stand-in for Minecraft 1.14.4's BooleanProperty (see README).
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class BooleanProperty implements IProperty<Boolean> {
	@Override
	public Collection<Boolean> getAllowedValues() {
		return Arrays.asList(false, true);
	}
}
