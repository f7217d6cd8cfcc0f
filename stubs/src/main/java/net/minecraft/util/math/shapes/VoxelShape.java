// Stand-in for Minecraft's VoxelShape: the cells, in sixteenths of a block, that a shape fills.
package net.minecraft.util.math.shapes;

import java.util.*;

public class VoxelShape {
	final Set<List<Integer>> cells;

	public VoxelShape(Set<List<Integer>> cells) { this.cells = cells; }
}
