// Stand-in for Minecraft 1.14.4's ResourceLocation (see README): a namespace and a path.
package net.minecraft.util;

/**
 * Minecraft's ResourceLocation throws on characters a location may not hold, but this stub checks
 * none.
 */
public class ResourceLocation {
	private final String location;

	public ResourceLocation(String namespace, String path) {
		this.location = namespace + ":" + path;
	}

	public ResourceLocation(String location) {
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return location;
	}
}
