// Stand-in for Minecraft's OreFeatureConfig.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;
import net.minecraft.block.*;
import net.minecraft.block.pattern.BlockMatcher;

public class OreFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/** What an ore may replace; mods add their own with create. */
	public static class FillerBlockType {
		public static final FillerBlockType NATURAL_STONE = create("NATURAL_STONE", "natural_stone", new BlockMatcher(Blocks.field_150348_b));
		public static final FillerBlockType NETHERRACK = create("NETHERRACK", "netherrack", new BlockMatcher(Blocks.field_150424_aL));
		public final String name;
		public final Predicate<BlockState> predicate;

		private FillerBlockType(String name, Predicate<BlockState> predicate) {
			this.name = name;
			this.predicate = predicate;
		}

		/**
		 * Ignores enumName and builds a plain object, whereas Forge's create extends the
		 * FillerBlockType enum.
		 */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) { return new FillerBlockType(name, predicate); }
	}
}
