// Stand-in for DataFixerUpper's MapCodec: a unit codec keeps the supplier of its one value.
package com.mojang.serialization;

import java.util.function.Supplier;

public abstract class MapCodec<A> {
	/**
	 * This only keeps the supplier; DataFixerUpper's unit codec also decodes to the value.
	 */
	public static <A> MapCodec<A> unit(Supplier<A> value) {
		return new MapCodec<>() {
			final Supplier<A> supplier = value;
		};
	}
}
