// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls, doing the plain work behind it.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> registry = new LinkedHashMap<>();

	public void putObject(K key, V value) {
		// Unlike Minecraft, null keys or values pass here.
		registry.put(key, value);
	}

	public V func_82594_a(K key) {
		return registry.get(key);
	}
}
