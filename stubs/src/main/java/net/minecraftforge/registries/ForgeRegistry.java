// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistry<V> implements Iterable<V> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	/**
	 * Forge's register takes only the value, using its registry name.
	 */
	public void register(String name, V value) { entries.put(name, value); }

	@Override
	public Iterator<V> iterator() { return entries.values().iterator(); }
}
