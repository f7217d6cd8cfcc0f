// Stand-in for Minecraft's OreFeatureConfig: which blocks an ore vein replaces, with what state, and its most blocks.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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

    /** The blocks an ore may replace; mods add their own with create. */
    public static class FillerBlockType {
        public static final FillerBlockType NATURAL_STONE = new FillerBlockType("natural_stone", new BlockMatcher(Blocks.field_150348_b));
        public static final FillerBlockType NETHERRACK = new FillerBlockType("netherrack", new BlockMatcher(Blocks.field_150424_aL));

        private final String name;
        private final Predicate<BlockState> predicate;

        private FillerBlockType(String name, Predicate<BlockState> predicate) {
            this.name = name;
            this.predicate = predicate;
        }

        public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
            return new FillerBlockType(name, predicate);
        }

        public String getName() {
            return name;
        }

        public Predicate<BlockState> getTargetBlockPredicate() {
            return predicate;
        }
    }
}
