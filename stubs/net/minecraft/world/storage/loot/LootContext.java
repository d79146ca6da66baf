// Stand-in for Minecraft 1.14.4's LootContext (see README): its builder, which no stand-in loot table reads.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
