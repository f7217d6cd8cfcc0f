// Stand-in for Minecraft's IBooleanFunction: how two shapes are joined, cell by cell.
package net.minecraft.util.math.shapes;

public interface IBooleanFunction {
	IBooleanFunction field_223244_o_ = (inFirst, inSecond) -> inFirst || inSecond; // OR

	boolean apply(boolean inFirst, boolean inSecond);
}
