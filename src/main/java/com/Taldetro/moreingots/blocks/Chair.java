/*
 * Defines a block whose outline turns with a stored horizontal facing. Its state carries only
 * FACING, which func_206840_a registers. func_196258_a sets FACING at placement, and func_185499_a
 * and func_185471_a map it under rotation and mirroring. func_220053_a reads it to pick one of
 * four prebuilt shapes.
 */
package com.Taldetro.moreingots.blocks;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class Chair extends Block 
{
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * Each shape folds six func_208617_a boxes pairwise with VoxelShapes.func_197878_a; with six
     * elements the Optional from reduce is never empty, so get() cannot throw. Five boxes are
     * shared by all four shapes in a different order. Only the first box, the one reaching y 25,
     * moves: z 12 to 13 here, z 3 to 4 in SHAPE_S, x 3 to 4 in SHAPE_E, x 12 to 13 in SHAPE_W.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
    Block.func_208617_a(3, 13, 12, 13, 25, 13),
    Block.func_208617_a(3, 0, 3, 4, 12, 4),
    Block.func_208617_a(12, 0, 3, 13, 12, 4),
    Block.func_208617_a(3, 0, 12, 4, 12, 13),
    Block.func_208617_a(12, 0, 12, 13, 12, 13),
    Block.func_208617_a(3, 12, 3, 13, 13, 13)
).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	public static final VoxelShape SHAPE_E = Stream.of(
    Block.func_208617_a(3, 13, 3, 4, 25, 13),
    Block.func_208617_a(12, 0, 3, 13, 12, 4),
    Block.func_208617_a(12, 0, 12, 13, 12, 13),
    Block.func_208617_a(3, 0, 3, 4, 12, 4),
    Block.func_208617_a(3, 0, 12, 4, 12, 13),
    Block.func_208617_a(3, 12, 3, 13, 13, 13)
).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	public static final VoxelShape SHAPE_S = Stream.of(
    Block.func_208617_a(3, 13, 3, 13, 25, 4),
    Block.func_208617_a(12, 0, 12, 13, 12, 13),
    Block.func_208617_a(3, 0, 12, 4, 12, 13),
    Block.func_208617_a(12, 0, 3, 13, 12, 4),
    Block.func_208617_a(3, 0, 3, 4, 12, 4),
    Block.func_208617_a(3, 12, 3, 13, 13, 13)
).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	public static final VoxelShape SHAPE_W = Stream.of(
    Block.func_208617_a(12, 13, 3, 13, 25, 13),
    Block.func_208617_a(3, 0, 12, 4, 12, 13),
    Block.func_208617_a(3, 0, 3, 4, 12, 4),
    Block.func_208617_a(12, 0, 12, 13, 12, 13),
    Block.func_208617_a(12, 0, 3, 13, 12, 4),
    Block.func_208617_a(3, 12, 3, 13, 13, 13)
).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	public Chair() {
		// Harvest level 0 with ToolType.PICKAXE names a pickaxe of the lowest level as the harvest
		// tool; the floats 3.5 and 4.0 go to func_200948_a unchanged.
		super(Properties.func_200945_a(Material.field_151575_d).func_200948_a(3.5f, 4.0f).func_200947_a(SoundType.field_185848_a)
				.harvestLevel(0).harvestTool(ToolType.PICKAXE));
	}
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
	      Direction direction = state.func_177229_b(FACING);
	      switch(direction) {
	    case EAST:
		return SHAPE_E;
	    case WEST:
		return SHAPE_W;
	    case SOUTH:
		return SHAPE_S;
	    case NORTH:
		return SHAPE_N;
	    // Any other Direction, such as UP or DOWN, falls back to the north shape, so the method
	    // never returns null.
	    default:
		return SHAPE_N;
	}
	}
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// FACING takes the direction read from the use context and passed through func_176734_d,
		// so the shape chosen later follows how the block was placed.
		return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}
	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}
	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Without this, FACING is not part of this block's states, and the reads and writes in the
		// methods above have no property to act on.
		builder.func_206894_a(FACING);
	}
}
