// Stand-in for Minecraft's AbstractBlock and its Settings: a block keeps its item; the settings keep nothing that is read.
package net.minecraft;

import java.util.function.ToIntFunction;

/**
 * Keeps the block item and ignores the settings; unlike the game's class, which gives each block
 * method a default body, any unoverridden logic method throws here.
 */
public abstract class class_4970 {
	/** The block item registered for this block, set by class_1802. */
	class_1792 item;

	/**
	 * The settings are ignored; the game's block copies its properties from them at this point.
	 */
	public class_4970(class_2251 settings) {
	}

	public class_1792 method_8389() {
		return item;
	}

	/** The game's own block logic is not rebuilt here; the mod's blocks that need these override them. */
	protected int method_9505(class_2680 state) {
		throw new UnsupportedOperationException("the game's own block logic is not rebuilt");
	}

	protected class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		throw new UnsupportedOperationException("the game's own block logic is not rebuilt");
	}

	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		throw new UnsupportedOperationException("the game's own block logic is not rebuilt");
	}

	protected boolean method_9579(class_2680 state) {
		throw new UnsupportedOperationException("the game's own block logic is not rebuilt");
	}

	protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	protected class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_31710(class_3620 mapColor) {
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			return this;
		}

		public class_2251 method_9634() {
			return this;
		}

		public class_2251 method_42327() {
			return this;
		}

		public class_2251 method_51177() {
			return this;
		}

		public class_2251 method_51371() {
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_26236(class_4973 solidBlockPredicate) {
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			return this;
		}

		public class_2251 method_51369() {
			return this;
		}

		public class_2251 method_50013() {
			return this;
		}

		public class_2251 method_29292() {
			return this;
		}

		public class_2251 method_63500(class_5321<class_2248> registryKey) {
			return this;
		}
	}

	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
