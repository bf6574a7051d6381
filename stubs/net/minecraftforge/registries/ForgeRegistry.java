// Stand-in for Forge 36, written from this project's callers; not Forge's code.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Entries by id "namespace:id", in registration order.
 */
public class ForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	void register(String id, V value) {
		entries.put(id, value);
	}

	/** Null when nothing is registered under the id. */
	public V getValue(String id) {
		return entries.get(id);
	}

	/** Null when the value is not registered. */
	public String getKey(V value) {
		for (Map.Entry<String, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<Map.Entry<String, V>> getEntries() {
		return Collections.unmodifiableMap(entries).entrySet();
	}
}
