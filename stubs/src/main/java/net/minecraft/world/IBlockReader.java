// Stand-in for Minecraft's IBlockReader: the world a shape is asked in, which no shape here depends on.
package net.minecraft.world;

public interface IBlockReader {
}
