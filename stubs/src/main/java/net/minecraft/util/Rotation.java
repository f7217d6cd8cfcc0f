// Stand-in for Minecraft's Rotation: turns clockwise, seen from above, by quarter turns.
package net.minecraft.util;

import static net.minecraft.util.Direction.*;
import java.util.*;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final List<Direction> CLOCKWISE = Arrays.asList(NORTH, EAST, SOUTH, WEST);

	/** Up and down stay; a horizontal direction moves on by this rotation's quarter turns. */
	public Direction func_185831_a(Direction facing) {
		int index = CLOCKWISE.indexOf(facing);
		return index < 0 ? facing : CLOCKWISE.get((index + ordinal()) % 4);
	}
}
