// Stand-in for Minecraft's BlockState: a block with a value for each property of its states.
package net.minecraft.block;

import java.util.*;
import net.minecraft.state.IProperty;
import net.minecraft.util.Rotation;

public class BlockState {
	public final Block block;
	private final Map<IProperty<?>, Object> values;

	BlockState(Block block, Map<IProperty<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(IProperty<T> property) {
		if (!values.containsKey(property)) throw new IllegalArgumentException("No property " + property + " in " + block);
		return (T) values.get(property);
	}

	public <T, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		func_177229_b(property);
		Map<IProperty<?>, Object> changed = new HashMap<>(values);
		// Unlike Minecraft, which throws, a value outside the allowed ones is stored.
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public BlockState func_185907_a(Rotation rot) { return block.func_185499_a(this, rot); }
}
