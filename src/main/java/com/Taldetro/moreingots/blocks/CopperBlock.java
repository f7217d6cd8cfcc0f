/*
 * Defines the block of copper, whose properties are all fixed in its constructor.
 */
package com.Taldetro.moreingots.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class CopperBlock extends Block {
    public CopperBlock() {
        // Only a pickaxe of harvest level 1 or higher can harvest this block.
        super(Block.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(5f, 6f)
                .func_200947_a(SoundType.field_185852_e)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE));
    }
}
