// Stand-in for Minecraft's Biome.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class Biome {
	private final Category category;
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public Biome(Category category) { this.category = category; }

	public Category func_201856_r() { return category; }

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	/**
	 * Only three categories here; Minecraft's Biome.Category has many more.
	 */
	public enum Category { PLAINS, NETHER, THEEND }
}
