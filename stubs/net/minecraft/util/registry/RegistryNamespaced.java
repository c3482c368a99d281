// Stand-in of Minecraft's RegistryNamespaced: a lookup by key.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> registry = new HashMap<>();

	public V func_82594_a(K key) {
		return registry.get(key);
	}
}
