/*
 * Tree decorator that hangs short columns of CORRUPT_BLOCK from the sides of leaf blocks.
 * method_23469 walks every position from method_43322 and gives each of the four neighbors,
 * reached through method_10067, method_10078, method_10095 and method_10072, its own 0.25F draw.
 * When a draw succeeds and method_43317 accepts the neighbor, addVine places a column there, and
 * oriented rotates each placed state to match the side it hangs from.
 */
package net.mcreator.moreblocksmod.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.mcreator.moreblocksmod.init.MoreblocksmodModBlocks;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_4661;
import net.minecraft.class_4662;
import net.minecraft.class_4663;

public class CorruptedLeaveDecorator extends class_4661 {
	public static MapCodec<CorruptedLeaveDecorator> CODEC = MapCodec.unit(CorruptedLeaveDecorator::new);
	public static class_4663<?> DECORATOR_TYPE = new class_4663<>(CODEC);

	public CorruptedLeaveDecorator() {
		// The superclass receives the same 0.25F that each per-side draw in method_23469 compares
		// against.
		super(0.25F);
	}

	@Override
	protected class_4663<?> method_28893() {
		return DECORATOR_TYPE;
	}

	@Override
	public void method_23469(class_4662.class_7402 context) {
		context.method_43322().forEach(blockpos -> {
			// The four checks draw separately, so every side has the same chance regardless of the
			// others, and one leaf can start up to four columns; each draw happens before
			// method_43317 is checked, so rejected spots still use up random values.
			if (context.method_43320().method_43057() < 0.25F) {
				class_2338 leafpos = blockpos.method_10067();
				if (context.method_43317(leafpos))
					addVine(leafpos, class_2350.field_11039, context);
			}
			if (context.method_43320().method_43057() < 0.25F) {
				class_2338 leafpos = blockpos.method_10078();
				if (context.method_43317(leafpos))
					addVine(leafpos, class_2350.field_11034, context);
			}
			if (context.method_43320().method_43057() < 0.25F) {
				class_2338 leafpos = blockpos.method_10095();
				if (context.method_43317(leafpos))
					addVine(leafpos, class_2350.field_11043, context);
			}
			if (context.method_43320().method_43057() < 0.25F) {
				class_2338 leafpos = blockpos.method_10072();
				if (context.method_43317(leafpos))
					addVine(leafpos, class_2350.field_11035, context);
			}
		});
	}

	/**
	 * Writes the first block without a new check, because every caller has already passed it
	 * through method_43317.
	 */
	private static void addVine(class_2338 leafpos, class_2350 direction, class_4662.class_7402 context) {
		// The first block is oriented like the blocks hanging below it.
		context.method_43318(leafpos, oriented(MoreblocksmodModBlocks.CORRUPT_BLOCK.method_9564(), direction));
		// Hang up to four more blocks downward while the space below is free
		int i = 4;
		// Example: with ample free space below, a column ends up five blocks tall; with one free
		// spot below it is two; and the counter stops the loop even if the space keeps going.
		for (class_2338 blockpos = leafpos.method_10074(); context.method_43317(blockpos) && i > 0; blockpos = blockpos.method_10074(), i--)
			context.method_43318(blockpos, oriented(MoreblocksmodModBlocks.CORRUPT_BLOCK.method_9564(), direction));
	}

	/**
	 * Only field_11035, field_11034 and field_11039 rotate the state; field_11043 and every
	 * direction not listed fall to default and keep the state unrotated.
	 */
	private static class_2680 oriented(class_2680 blockstate, class_2350 direction) {
		return switch (direction) {
			case class_2350.field_11035 -> blockstate.method_26186(class_2470.field_11464);
			case class_2350.field_11034 -> blockstate.method_26186(class_2470.field_11463);
			case class_2350.field_11039 -> blockstate.method_26186(class_2470.field_11465);
			default -> blockstate;
		};
	}
}
