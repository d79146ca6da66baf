// Stand-in for Forge 28's RegistryEvent (see README): the event in which a mod registers entries of one type.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public Class<T> getGenericType() {
			return registry.getRegistrySuperType();
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
