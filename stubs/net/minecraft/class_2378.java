// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public interface class_2378<T> {
	Map<class_2960, T> entries();

	static <T> class_7922<T> create() {
		Map<class_2960, T> entries = new LinkedHashMap<>();
		return () -> entries;
	}

	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries().putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate id " + id);
		return entry;
	}

	/**
	 * A missing id gives null even on defaulted registries, unlike vanilla's default entry.
	 */
	default T method_63535(class_2960 id) { return entries().get(id); }

	default class_6880.class_6883<T> method_46747(class_5321<T> key) {
		if (!entries().containsKey(key.id()))
			throw new IllegalStateException("Missing key " + key.id());
		return new class_6880.class_6883<>(key, entries().get(key.id()));
	}
}
