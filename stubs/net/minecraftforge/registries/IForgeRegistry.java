// Stand-in for Forge's IForgeRegistry: one of the game's registries, its values by "modid:name" id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class IForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public V register(String id, V value) {
		entries.put(id, value);
		return value;
	}

	/**
	 * Unknown id gives null; Forge's item registry returns air.
	 */
	public V getValue(String id) {
		return entries.get(id);
	}

	public String getKey(V value) {
		for (Map.Entry<String, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<Map.Entry<String, V>> getEntries() {
		return entries.entrySet();
	}
}
