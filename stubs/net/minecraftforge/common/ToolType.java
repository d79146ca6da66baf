// Stand-in for Forge 28's ToolType (see README).
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType AXE = new ToolType(), PICKAXE = new ToolType();
}
