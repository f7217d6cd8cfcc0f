// Stand-in for Minecraft's GenerationStage: the stages that decorate a chunk.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration { UNDERGROUND_ORES }
}
