// Stand-in for Minecraft 1.14.4's SoundType (see README): the sounds the mod names, without sound.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185851_d = new SoundType(), field_211382_m = new SoundType();
}
