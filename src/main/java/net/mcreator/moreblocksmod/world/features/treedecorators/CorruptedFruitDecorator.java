/*
 * Tree decorator that, for a fraction of trees, places class_2246.field_10302 blocks beside the
 * lower trunk logs. method_23469 takes the random source and log list from the context, keeps logs
 * near the first log's height, and tries the four horizontal sides of each kept log separately.
 */
package net.mcreator.moreblocksmod.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.class_2246;
import net.minecraft.class_2282;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_4660;
import net.minecraft.class_4662;
import net.minecraft.class_4663;
import net.minecraft.class_5819;

public class CorruptedFruitDecorator extends class_4660 {
	public static MapCodec<CorruptedFruitDecorator> CODEC = MapCodec.unit(CorruptedFruitDecorator::new);
	public static class_4663<?> DECORATOR_TYPE = new class_4663<>(CODEC);

	public CorruptedFruitDecorator() {
		// The 0.2F passed here matches the chance checked in method_23469.
		super(0.2F);
	}

	@Override
	protected class_4663<?> method_28893() {
		return DECORATOR_TYPE;
	}

	@Override
	public void method_23469(class_4662.class_7402 context) {
		class_5819 randomSource = context.method_43320();
		// One draw gates the whole tree: a value of 0.2F or more returns before anything is
		// placed.
		if (randomSource.method_43057() >= 0.2F)
			return;
		ObjectArrayList<class_2338> list = context.method_43321();
		// With no logs there is no reference height, so the method stops before getFirst is
		// reached.
		if (list.isEmpty())
			return;
		// Example: if the first log is at y=64, logs at 64, 65 and 66 pass the filter, one at 67
		// does not, and logs below 64 also pass.
		int i = list.getFirst().method_10264();
		list.stream().filter(logPos -> logPos.method_10264() - i <= 2).forEach(blockPos -> {
			for (class_2350 direction : class_2350.class_2353.field_11062) {
				// Each side gets its own draw and is kept when that draw is 0.25f or less, so one
				// log can get zero to four blocks.
				if (!(randomSource.method_43057() <= 0.25f))
					continue;
				// The block is put on the side opposite direction and then faces direction, back
				// toward the log; for a direction with Z step -1, the opposite's step is +1, so
				// the block lands at Z+1.
				class_2350 direction2 = direction.method_10153();
				class_2338 blockPos2 = blockPos.method_10069(direction2.method_10148(), 0, direction2.method_10165());
				if (!context.method_43317(blockPos2))
					continue;
				// Age comes from method_43048(3); placement happens only where method_43317
				// accepted the spot.
				context.method_43318(blockPos2,
						class_2246.field_10302.method_9564().method_11657(class_2282.field_10779, randomSource.method_43048(3)).method_11657(class_2282.field_11177, direction));
			}
		});
	}

	private static class_2680 oriented(class_2680 blockstate, class_2350 direction) {
		return switch (direction) {
			case class_2350.field_11035 -> blockstate.method_26186(class_2470.field_11464);
			case class_2350.field_11034 -> blockstate.method_26186(class_2470.field_11463);
			case class_2350.field_11039 -> blockstate.method_26186(class_2470.field_11465);
			default -> blockstate;
		};
	}
}
