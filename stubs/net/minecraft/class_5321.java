// Stand-in for Minecraft's RegistryKey: the id of a registry and the id of an entry in it.
package net.minecraft;

public class class_5321<T> {
	private final class_2960 registry;
	private final class_2960 value;

	class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		// Not interned here, unlike Minecraft, so equal ids give unequal keys.
		return new class_5321<>(registry.value, value);
	}

	public class_2960 method_29177() {
		return value;
	}
}
