// Stand-in for Minecraft's BlockPos: a block's position.
package net.minecraft.util.math;

public class BlockPos {}
