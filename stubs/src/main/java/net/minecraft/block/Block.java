// Stand-in for Minecraft's Block: keeps its properties and builds its default state from func_206840_a.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class Block {
	public final Properties properties;
	private final BlockState defaultState;

	public Block(Properties properties) {
		this.properties = properties;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		Map<IProperty<?>, Object> values = new HashMap<>(); // each property starts at its first allowed value
		for (IProperty<?> property : builder.properties) values.put(property, property.func_177700_c().iterator().next());
		defaultState = new BlockState(this, values);
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}

	public BlockState func_176223_P() { return defaultState; }

	public BlockState func_196258_a(BlockItemUseContext context) { return defaultState; }

	public BlockState func_185499_a(BlockState state, Rotation rot) { return state; }

	public BlockState func_185471_a(BlockState state, Mirror mirror) { return state; }

	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) { return func_208617_a(0, 0, 0, 16, 16, 16); }

	/** A box between two corners in sixteenths of a block, as the cells it fills. */
	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		// Unlike Minecraft, which keeps the exact box, corners snap to whole cells: the lower
		// corner truncates and a fractional upper corner takes in its partial cell.
		Set<List<Integer>> cells = new HashSet<>();
		for (int x = (int) x1; x < x2; x++)
			for (int y = (int) y1; y < y2; y++)
				for (int z = (int) z1; z < z2; z++) cells.add(Arrays.asList(x, y, z));
		return new VoxelShape(cells);
	}

	public static class Properties {
		public Material material;
		public float hardness, resistance;
		public SoundType sound;
		public int harvestLevel = -1;
		public ToolType harvestTool;

		public static Properties func_200945_a(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_200947_a(SoundType sound) { this.sound = sound; return this; }

		public Properties harvestLevel(int harvestLevel) { this.harvestLevel = harvestLevel; return this; }

		public Properties harvestTool(ToolType harvestTool) { this.harvestTool = harvestTool; return this; }
	}
}
