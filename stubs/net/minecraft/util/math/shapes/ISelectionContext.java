// Stand-in for Minecraft 1.14.4's ISelectionContext (see README).
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
