// Stand-in for Minecraft's Feature.
package net.minecraft.world.gen.feature;

/**
 * Places nothing, unlike Minecraft's Feature.
 */
public class Feature<FC> {
	public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>(); // ore

	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) { return new ConfiguredFeature<>(config, null); }
}
