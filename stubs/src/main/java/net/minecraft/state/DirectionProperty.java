// Stand-in for Minecraft's DirectionProperty.
package net.minecraft.state;

import java.util.*;
import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final List<Direction> allowed;

	public DirectionProperty(String name, Direction... allowed) {
		this.name = name;
		this.allowed = Arrays.asList(allowed);
	}

	@Override
	public Collection<Direction> func_177700_c() { return allowed; }

	/**
	 * Name only, unlike Minecraft's fuller text.
	 */
	@Override
	public String toString() { return name; }
}
