/*
 * Defines the obsidian block, hard and blast resistant, with all its properties fixed in its
 * constructor.
 */
package com.Taldetro.moreingots.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class ObsidianBlock extends Block {
    public ObsidianBlock() {
        // Only a pickaxe of harvest level 3 or higher can harvest this block.
        super(Block.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(50f, 1200f)
                .func_200947_a(SoundType.field_185852_e)
                .harvestLevel(3)
                .harvestTool(ToolType.PICKAXE));
    }
}
