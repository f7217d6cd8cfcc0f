// Stand-in for Minecraft's Mirror: flips left to right (along z) or front to back (along x).
package net.minecraft.util;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    /** The rotation that mirrors a facing: half a turn when the facing lies along the flipped axis. */
    public Rotation func_185800_a(Direction facing) {
        boolean alongZ = facing == Direction.NORTH || facing == Direction.SOUTH;
        boolean alongX = facing == Direction.WEST || facing == Direction.EAST;
        return this == LEFT_RIGHT && alongZ || this == FRONT_BACK && alongX ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
