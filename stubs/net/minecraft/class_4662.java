// Stand-in for Minecraft's TreeDecorator and its Generator, over a map of positions to states.
package net.minecraft;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public abstract class class_4662 {
	/** The game's own decorators are not rebuilt here; the mod's decorators override both methods. */
	protected class_4663<?> method_28893() {
		throw new UnsupportedOperationException("the game's own tree decorators are not rebuilt");
	}

	public void method_23469(class_7402 generator) {
		throw new UnsupportedOperationException("the game's own tree decorators are not rebuilt");
	}

	public static class class_7402 {
		private final Map<class_2338, class_2680> world;
		private final class_5819 random;
		private final List<class_2338> logPositions;
		private final List<class_2338> leavesPositions;

		/** A free position holds nothing in the map. */
		public class_7402(Map<class_2338, class_2680> world, class_5819 random, Collection<class_2338> logPositions, Collection<class_2338> leavesPositions) {
			this.world = world;
			this.random = random;
			this.logPositions = List.copyOf(logPositions);
			this.leavesPositions = List.copyOf(leavesPositions);
		}

		/**
		 * Free means absent from the map; Minecraft's generator instead asks whether the block is
		 * air.
		 */
		public boolean method_43317(class_2338 pos) {
			return !world.containsKey(pos);
		}

		public void method_43318(class_2338 pos, class_2680 state) {
			world.put(pos, state);
		}

		public class_5819 method_43320() {
			return random;
		}

		/** The logs from the lowest up. */
		public ObjectArrayList<class_2338> method_43321() {
			ObjectArrayList<class_2338> list = new ObjectArrayList<>(logPositions);
			list.sort(Comparator.comparingInt(class_2338::method_10264));
			return list;
		}

		public ObjectArrayList<class_2338> method_43322() {
			return new ObjectArrayList<>(leavesPositions);
		}
	}
}
