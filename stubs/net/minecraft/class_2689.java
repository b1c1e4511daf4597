// Stand-in for Minecraft's StateManager: one state per set of property values of a block or fluid.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S extends class_2688<O, S>> {
	private final O owner;
	private final List<class_2769<?>> properties;
	private final Factory<O, S> factory;
	private final Map<Map<class_2769<?>, Comparable<?>>, S> states = new HashMap<>();

	private class_2689(O owner, List<class_2769<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	/** Each property at its first value. */
	public S method_11664() {
		Map<class_2769<?>, Comparable<?>> values = new HashMap<>();
		for (class_2769<?> property : properties)
			values.put(property, property.values().getFirst());
		return state(values);
	}

	S state(Map<class_2769<?>, Comparable<?>> values) {
		// Makes states on request; Minecraft builds every combination up front.
		return states.computeIfAbsent(values, key -> factory.create(owner, this, key));
	}

	public interface Factory<O, S extends class_2688<O, S>> {
		S create(O owner, class_2689<O, S> manager, Map<class_2769<?>, Comparable<?>> values);
	}

	public static class class_2690<O, S extends class_2688<O, S>> {
		private final O owner;
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			// Adds unchecked; Minecraft refuses a repeated name or a single-valued property.
			Collections.addAll(this.properties, properties);
			return this;
		}

		public class_2689<O, S> build(Factory<O, S> factory) {
			return new class_2689<>(owner, properties, factory);
		}
	}
}
