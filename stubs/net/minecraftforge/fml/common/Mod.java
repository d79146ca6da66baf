// Stand-in for Forge 28's Mod (see README): marks the class the loader constructs, with its mod id.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
