/*
 * Defines the copper ore that generates in the world, a rock with its properties fixed in its
 * constructor.
 */
package com.Taldetro.moreingots.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class CopperOreBlock extends Block {
    public CopperOreBlock() {
        // Only a pickaxe of harvest level 1 or higher can harvest this ore.
        super(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(3f, 3f)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE));
    }
}
