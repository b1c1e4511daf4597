// Stand-in for Minecraft's Block: builds its states from method_9515 and keeps a default state.
package net.minecraft;

import java.util.List;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		this.method_9515(builder);
		this.field_10647 = builder.build(class_2680::new);
		this.defaultState = this.field_10647.method_11664();
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	/** The game's own block logic is not rebuilt here; the mod's stairs override it. */
	public float method_9520() {
		throw new UnsupportedOperationException("the game's own block logic is not rebuilt");
	}

	/** One box, in sixteenths of a block. */
	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		// Keeps the numbers as given; the game divides each by 16 into block units.
		return new class_265(List.of(new class_238(minX, minY, minZ, maxX, maxY, maxZ))) {};
	}

	/** The stand-in world keeps no dropped items, so there is nothing to drop into. */
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
	}
}
