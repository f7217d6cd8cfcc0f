// Stand-in for Minecraft's BlockItem.
package net.minecraft.item;

import net.minecraft.block.*;

public class BlockItem extends Item {
	public final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}

	/** The state that using this item places, as its block decides. */
	public BlockState getStateForPlacement(BlockItemUseContext context) { return block.func_196258_a(context); }
}
