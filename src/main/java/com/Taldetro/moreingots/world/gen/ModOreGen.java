/*
 * Adds ore generation to every registered biome once mod loading finishes, choosing the filler
 * rule and vein numbers from each biome's category. Because the class subscribes on the MOD bus,
 * generateOres runs on FMLLoadCompleteEvent and walks ForgeRegistries.BIOMES, calling genOre for
 * each ore a biome should get. genOre packs the count and height numbers into a placement and the
 * filler, block state and size into an ore config, then attaches both to the biome. The custom
 * filler rule is a static field, built when the class loads and before the event fires.
 */
package com.Taldetro.moreingots.world.gen;

import com.Taldetro.moreingots.util.RegistryHandler;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.pattern.BlockMatcher;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "jmim", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModOreGen
{

    /**
     * Custom filler rule: ore placed with it replaces only blocks matching Blocks.field_150377_bs,
     * and it is used only for THEEND biomes.
     */
    public static OreFeatureConfig.FillerBlockType END_STONE = OreFeatureConfig.FillerBlockType.create("END_STONE", "end_stone", new BlockMatcher(Blocks.field_150377_bs));


    @SubscribeEvent
    public static void generateOres(final FMLLoadCompleteEvent e)
    {

        /*
        Count means how many veins you want to generate per chunk.
        So a count of 5 means 5 veins per chunk.
        Bottom offset means the min height of the veins.
        Max means the max height of the veins.
        Size is how big each vein is (or the maximum possible size).
        */
        for (final Biome biome : ForgeRegistries.BIOMES) 
        {
            // Any biome whose category is neither NETHER nor THEEND takes the else branch and gets
            // both ores.
            if (biome.func_201856_r() == Biome.Category.NETHER)
            {
                // Nether copper uses 12 veins per chunk, each at most 3 blocks, replacing
                // netherrack.
                genOre(biome, 12, 8, 5, 80, OreFeatureConfig.FillerBlockType.NETHERRACK, RegistryHandler.COPPER_ORE_BLOCK.get().func_176223_P(), 3);
            } else if (biome.func_201856_r() == Biome.Category.THEEND)
            {
                genOre(biome, 30, 8, 5, 50, END_STONE, RegistryHandler.COPPER_ORE_BLOCK.get().func_176223_P(), 15);
            } else
            {
                genOre(biome, 30, 8, 5, 50, OreFeatureConfig.FillerBlockType.NATURAL_STONE, RegistryHandler.COPPER_ORE_BLOCK.get().func_176223_P(), 15);
                // The lucky block uses 2 veins of size 1 per chunk, with a bottom offset of 50 so
                // it sits higher than copper.
                genOre(biome, 2, 50, 5, 90, OreFeatureConfig.FillerBlockType.NATURAL_STONE, RegistryHandler.LUCKY_BLOCK.get().func_176223_P(), 1);
            }
        }
    }

    private static void genOre(Biome biome, int count, int bottomOffset, int topOffset, int max, OreFeatureConfig.FillerBlockType filler, BlockState defaultBlockstate, int size)
    {
        CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
        OreFeatureConfig oreConfig = new OreFeatureConfig(filler, defaultBlockstate, size);
        ConfiguredPlacement placement = Placement.field_215028_n.func_227446_a_(range);

        // The ore feature is decorated with the count-range placement and added to the biome's
        // UNDERGROUND_ORES step.
        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(oreConfig).func_227228_a_(placement));
    }
}
