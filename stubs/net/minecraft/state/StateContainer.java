// Stand-in for Minecraft 1.14.4's StateContainer (see README): the base state of a block's properties,
// each at the first value it allows.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateContainer<O, S> {
	private final S baseState;

	public StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		public final Map<IProperty<?>, Object> values = new LinkedHashMap<>();

		public Builder<O, S> func_206894_a(IProperty<?>... properties) {
			for (IProperty<?> property : properties)
				values.put(property, property.getAllowedValues().iterator().next());
			return this;
		}
	}
}
