// Stand-in for Minecraft 1.12.2's RegistryNamespaced, not the game's code: keeps each object under
// the id and key it is registered with.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byKey = new LinkedHashMap<>();
	private final Map<V, K> keys = new HashMap<>();
	private final Map<V, Integer> ids = new HashMap<>();

	/** register */
	public void func_177775_a(int id, K key, V value) {
		byKey.put(key, value);
		keys.put(value, key);
		ids.put(value, id);
	}

	/** getObject: null for a key that nobody registered */
	public V func_82594_a(K key) {
		return byKey.get(key);
	}

	/** getNameForObject */
	public K func_177774_c(V value) {
		return keys.get(value);
	}

	/** getIDForObject: -1 for an object that nobody registered */
	public int func_148757_b(V value) {
		return ids.getOrDefault(value, -1);
	}

	/** getKeys */
	public Set<K> func_148742_b() {
		return byKey.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return byKey.values().iterator();
	}
}
