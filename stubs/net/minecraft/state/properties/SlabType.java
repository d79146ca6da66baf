// Stand-in for Minecraft 1.14.4's SlabType (see README).
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
