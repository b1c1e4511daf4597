// Stand-in for Minecraft's Registry: entries by id, in the order they were registered.
package net.minecraft;

public interface class_2378<T> extends Iterable<T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.add(id, entry);
		return entry;
	}

	/** Registers the entry under the id; an id the registry already holds is refused. */
	void add(class_2960 id, T entry);

	T get(class_2960 id);

	class_2960 getId(T entry);
}
