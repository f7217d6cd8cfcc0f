// Stand-in for Minecraft's ISelectionContext: who asks for a shape, which no shape here depends on.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
