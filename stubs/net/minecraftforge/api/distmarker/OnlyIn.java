// Stand-in for Forge 28's OnlyIn (see README): a marker, which the stand-in does not strip.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
