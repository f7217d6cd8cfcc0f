// Stand-in for Minecraft's HorizontalBlock.
package net.minecraft.block;

import static net.minecraft.util.Direction.*;
import net.minecraft.state.DirectionProperty;

/**
 * Not a Block, unlike Minecraft's.
 */
public class HorizontalBlock {
	public static final DirectionProperty field_185512_D = new DirectionProperty("facing", NORTH, SOUTH, WEST, EAST);
}
