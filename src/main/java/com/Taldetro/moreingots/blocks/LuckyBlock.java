/*
 * Declares a block with no behaviour of its own; the constructor only sets material, two float
 * values, sound type and a level 0 pickaxe harvest requirement.
 */
package com.Taldetro.moreingots.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class LuckyBlock extends Block {

	public LuckyBlock() {
		super(Properties.func_200945_a(Material.field_151573_f).func_200948_a(1.0f, 1.0f).func_200947_a(SoundType.field_185852_e)
				.harvestLevel(0).harvestTool(ToolType.PICKAXE));
	}

}
