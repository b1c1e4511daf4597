// Stand-in for Minecraft's RegistryEntry: a value held under a registry key.
package net.minecraft;

public interface class_6880<T> {
	T comp_349();

	boolean method_40225(class_5321<T> key);
}
