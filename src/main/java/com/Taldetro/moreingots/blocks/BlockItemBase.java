/*
 * Defines the item that places a given block, shown in the mod's tab.
 */
package com.Taldetro.moreingots.blocks;

import com.Taldetro.moreingots.MoreIngotsMod;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {
    public BlockItemBase(Block block) {
        super(block, new Item.Properties().func_200916_a(MoreIngotsMod.TAB));
    }
}
