// Stand-in for Minecraft's Mirror: flips left to right (along z) or front to back (along x).
package net.minecraft.util;

import static net.minecraft.util.Direction.*;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** Mirroring a facing is half a turn when it lies along the flipped axis, else none. */
	public Rotation func_185800_a(Direction facing) {
		boolean alongZ = facing == NORTH || facing == SOUTH, alongX = facing == WEST || facing == EAST;
		return this == LEFT_RIGHT && alongZ || this == FRONT_BACK && alongX ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
