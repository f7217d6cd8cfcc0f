// Stand-in for Minecraft's IBlockReader: the world a shape is asked in.
package net.minecraft.world;

public interface IBlockReader {}
