// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

import static net.minecraft.block.Block.Properties.func_200945_a;
import static net.minecraft.block.material.Material.field_151576_e;

public class Blocks {
	/**
	 * Hardness and sound stay unset, unlike Minecraft's stone.
	 */
	public static final Block field_150348_b = new Block(func_200945_a(field_151576_e)); // stone
	public static final Block field_150424_aL = new Block(func_200945_a(field_151576_e)); // netherrack
	public static final Block field_150377_bs = new Block(func_200945_a(field_151576_e)); // end stone
}
