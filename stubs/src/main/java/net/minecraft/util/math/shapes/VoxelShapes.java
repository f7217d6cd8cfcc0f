// Stand-in for Minecraft's VoxelShapes: joins two shapes.
package net.minecraft.util.math.shapes;

import java.util.*;

public class VoxelShapes {
	/** The cells of either shape that the function keeps, given whether each shape fills them. */
	public static VoxelShape func_197878_a(VoxelShape first, VoxelShape second, IBooleanFunction function) {
		Set<List<Integer>> cells = new HashSet<>(first.cells);
		cells.addAll(second.cells);
		cells.removeIf(cell -> !function.apply(first.cells.contains(cell), second.cells.contains(cell)));
		return new VoxelShape(cells);
	}
}
