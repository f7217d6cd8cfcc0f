// Stand-in for Minecraft's Blocks: the game's own blocks that ore fillers test against.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e)); // stone
    public static final Block field_150424_aL = new Block(Block.Properties.func_200945_a(Material.field_151576_e)); // netherrack
    public static final Block field_150377_bs = new Block(Block.Properties.func_200945_a(Material.field_151576_e)); // end stone
}
