/*
 * A placed chair's facing and shape under rotation and mirroring, and the ores of each biome category.
 */
package com.Taldetro.moreingots;

import static com.Taldetro.moreingots.util.RegistryHandler.*;
import static org.junit.Assert.*;

import java.util.*;

import com.Taldetro.moreingots.blocks.Chair;
import com.Taldetro.moreingots.world.gen.ModOreGen;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class ChairAndOreGenTest {
	/**
	 * Runs once, before either test, so the mod is loaded ahead of every registry and biome read
	 * below.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}
	@Test
	public void aPlacedChairFacesThePlayerAndTurnsWithRotationAndMirroring() {
		// A player facing north should get a chair facing south, and the later steps start from
		// this state, so a wrong placement throws off all three facings.
		BlockState placed = ((BlockItem) CHAIR_ITEM.get()).getStateForPlacement(new BlockItemUseContext(Direction.NORTH));
		// Rotation goes through the state, which hands it to its block's rotation method. A
		// quarter turn clockwise takes south to west: the clockwise order is north, east, south,
		// west, and south at index 2 moves on to index 3.
		BlockState turned = placed.func_185907_a(Rotation.CLOCKWISE_90);
		// Mirroring is asked of the block directly. Front to back gives half a turn for a facing
		// along x, so west at index 3 moves two on, to east.
		BlockState mirrored = CHAIR.get().func_185471_a(turned, Mirror.FRONT_BACK);
		// The three facings are compared as one list, so a failure shows all of them at once.
		assertEquals(Arrays.asList(Direction.SOUTH, Direction.WEST, Direction.EAST),
				Arrays.asList(placed.func_177229_b(Chair.FACING), turned.func_177229_b(Chair.FACING), mirrored.func_177229_b(Chair.FACING)));
		// Shapes are asked with null world, position and context, so this holds only while the
		// shape depends on the state alone.
		assertEquals(Arrays.asList(Chair.SHAPE_S, Chair.SHAPE_W, Chair.SHAPE_E), Arrays.asList(CHAIR.get().func_220053_a(placed, null, null, null),
				CHAIR.get().func_220053_a(turned, null, null, null), CHAIR.get().func_220053_a(mirrored, null, null, null)));
	}
	/**
	 * Describes each underground-ore feature of every biome in the category, in registry order. A
	 * category with no biomes gives an empty string, and several biomes in one category each add
	 * their own entries.
	 */
	private static String ores(Biome.Category category) {
		String found = "";
		for (Biome biome : ForgeRegistries.BIOMES)
			if (biome.func_201856_r() == category)
				for (ConfiguredFeature<?, ?> feature : biome.features.get(GenerationStage.Decoration.UNDERGROUND_ORES)) {
					// Both casts expect ore and count-range configs, and any other kind of feature
					// fails the test with a ClassCastException.
					OreFeatureConfig ore = (OreFeatureConfig) feature.config;
					CountRangeConfig range = (CountRangeConfig) feature.placement.config;
					// Copper and lucky are named, and any other block prints through its own
					// toString.
					found += (ore.state.block == COPPER_ORE_BLOCK.get() ? "copper" : ore.state.block == LUCKY_BLOCK.get() ? "lucky" : ore.state.block)
							+ " in " + ore.target.name + ": " + range.count + " of " + ore.size + " from " + range.bottomOffset + "; ";
				}
		return found;
	}
	@Test
	public void eachBiomeCategoryGetsItsOres() {
		// Order counts: in plains, copper (count 30, size 15, bottom offset 8) must come before
		// lucky (count 2, size 1, offset 50).
		assertEquals("copper in natural_stone: 30 of 15 from 8; lucky in natural_stone: 2 of 1 from 50; ", ores(Biome.Category.PLAINS));
		assertEquals("copper in netherrack: 12 of 3 from 8; ", ores(Biome.Category.NETHER));
		assertEquals("copper in end_stone: 30 of 15 from 8; ", ores(Biome.Category.THEEND));
		// The end-stone target must accept end stone's default state and refuse stone's.
		assertTrue(ModOreGen.END_STONE.predicate.test(Blocks.field_150377_bs.func_176223_P()));
		assertFalse(ModOreGen.END_STONE.predicate.test(Blocks.field_150348_b.func_176223_P()));
	}
}
