/*
 * Defines a block type whose properties are fixed in its constructor and match AuthorBlock except
 * for the harvest level.
 */
package com.Taldetro.moreingots.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class FrostBlock extends Block {

    public FrostBlock() {
        // Harvest level 3 means only a pickaxe of level 3 or above can harvest this block.
        super(Block.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(5f, 6f)
                .func_200947_a(SoundType.field_185852_e)
                .harvestLevel(3)
                .harvestTool(ToolType.PICKAXE));
    }
}
