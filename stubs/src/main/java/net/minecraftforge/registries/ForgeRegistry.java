// Stand-in for Forge's ForgeRegistry: entries by name, such as "jmim:ruby", in the order they came.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> implements Iterable<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    public void register(String name, V value) {
        entries.put(name, value);
    }

    public V getValue(String name) {
        return entries.get(name);
    }

    public Set<Map.Entry<String, V>> getEntries() {
        return entries.entrySet();
    }

    @Override
    public Iterator<V> iterator() {
        return entries.values().iterator();
    }
}
