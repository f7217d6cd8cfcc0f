// Stand-in for Minecraft's StateContainer.
package net.minecraft.state;

import java.util.*;

public class StateContainer<O, S> {
	public static class Builder<O, S> {
		public final List<IProperty<?>> properties = new ArrayList<>();

		/**
		 * No duplicate check, unlike Minecraft.
		 */
		public Builder<O, S> func_206894_a(IProperty<?>... added) {
			properties.addAll(Arrays.asList(added));
			return this;
		}
	}
}
