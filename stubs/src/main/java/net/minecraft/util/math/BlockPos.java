// Stand-in for Minecraft's BlockPos: a block's position, which no shape here depends on.
package net.minecraft.util.math;

public class BlockPos {
}
