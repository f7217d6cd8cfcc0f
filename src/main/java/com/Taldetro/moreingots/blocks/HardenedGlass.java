/*
 * Defines a block type with its own material and sound, fixed in its constructor and shared by all
 * instances.
 */
package com.Taldetro.moreingots.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class HardenedGlass extends Block {

    public HardenedGlass() {
        // The int arguments 3 and 8 widen to floats, and harvest level 0 lets any pickaxe harvest
        // it.
        super(Block.Properties.func_200945_a(Material.field_151592_s)
                .func_200948_a(3, 8)
                .func_200947_a(SoundType.field_185853_f)
                .harvestLevel(0)
                .harvestTool(ToolType.PICKAXE));
    }
}
