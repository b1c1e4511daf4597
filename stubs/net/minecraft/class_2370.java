// Stand-in for Minecraft's SimpleRegistry: the one registry implementation of the stand-ins.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2370<T> implements class_7922<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	@Override
	public void add(class_2960 id, T entry) {
		if (entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate registration for id " + id);
	}

	@Override
	public T get(class_2960 id) {
		return entries.get(id);
	}

	@Override
	public class_2960 getId(T entry) {
		for (Map.Entry<class_2960, T> registered : entries.entrySet())
			if (registered.getValue() == entry)
				return registered.getKey();
		return null;
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
