// Stand-in for Minecraft's State: a value for each property of its owner.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_2688<O, S> {
	protected final O owner;
	private final class_2689<O, ?> manager;
	private final Map<class_2769<?>, Comparable<?>> values;

	protected class_2688(O owner, class_2689<O, ?> manager, Map<class_2769<?>, Comparable<?>> values) {
		this.owner = owner;
		this.manager = manager;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
		// Accepts any value; Minecraft refuses one outside the property's allowed values.
		changed.put(property, value);
		return (S) manager.state(changed);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) values.get(property);
	}
}
