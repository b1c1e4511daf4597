// Stand-in for Minecraft's TreeDecoratorType.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_4663<P extends class_4662> {
	/**
	 * The codec is dropped here; Minecraft's type keeps it and returns it.
	 */
	public class_4663(MapCodec<P> codec) {
	}
}
