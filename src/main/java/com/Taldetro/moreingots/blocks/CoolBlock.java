/*
 * Defines a block type with exactly the same settings as AuthorBlock, all fixed in its
 * constructor.
 */
package com.Taldetro.moreingots.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class CoolBlock extends Block {
    public CoolBlock() {
        // Any value changed here makes it differ from AuthorBlock; harvesting it needs a pickaxe
        // of level 1 or higher.
        super(Block.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(5f, 6f)
                .func_200947_a(SoundType.field_185852_e)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE));
    }
}
