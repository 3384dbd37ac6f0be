// Stand-in for Minecraft 1.12.2: a registry of values by key, in the order they were put.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {

	private final Map<K, V> values = new LinkedHashMap<>();

	/** Puts a value under a key. */
	public void func_82595_a(K key, V value) {
		// Minecraft rejects a null key or value; this stub stores it.
		values.put(key, value);
	}

	/** The value under a key, or null. */
	public V func_82594_a(K key) {
		return values.get(key);
	}

	@Override
	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
