/*
 * Tree decorator that sets CORRUPT_BLOCK on the four horizontal neighbors of each trunk log. For
 * each position in method_43321, every side gets its own method_43048(3) draw and is placed on
 * when the draw is above zero and method_43317 accepts the neighbor. Orientations are the reverse
 * of CorruptedLeaveDecorator's: the method_10067 neighbor gets field_11034 here but field_11039
 * there.
 */
package net.mcreator.moreblocksmod.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.mcreator.moreblocksmod.init.MoreblocksmodModBlocks;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_4662;
import net.minecraft.class_4663;
import net.minecraft.class_4664;

public class CorruptedTrunkDecorator extends class_4664 {
	public static MapCodec<CorruptedTrunkDecorator> CODEC = MapCodec.unit(CorruptedTrunkDecorator::new);
	public static class_4663<?> DECORATOR_TYPE = new class_4663<>(CODEC);

	@Override
	protected class_4663<?> method_28893() {
		return DECORATOR_TYPE;
	}

	@Override
	public void method_23469(class_4662.class_7402 context) {
		// The draw for each side happens before the method_43317 check, so the amount of random
		// values consumed does not depend on which neighbors are free.
		context.method_43321().forEach(blockpos -> {
			// method_43048(3) yields 0, 1 or 2, and only 0 fails, which gives each side a
			// two-in-three chance.
			if (context.method_43320().method_43048(3) > 0) {
				class_2338 vinepos = blockpos.method_10067();
				if (context.method_43317(vinepos))
					context.method_43318(vinepos, oriented(MoreblocksmodModBlocks.CORRUPT_BLOCK.method_9564(), class_2350.field_11034));
			}
			if (context.method_43320().method_43048(3) > 0) {
				class_2338 vinepos = blockpos.method_10078();
				if (context.method_43317(vinepos))
					context.method_43318(vinepos, oriented(MoreblocksmodModBlocks.CORRUPT_BLOCK.method_9564(), class_2350.field_11039));
			}
			if (context.method_43320().method_43048(3) > 0) {
				class_2338 vinepos = blockpos.method_10095();
				if (context.method_43317(vinepos))
					context.method_43318(vinepos, oriented(MoreblocksmodModBlocks.CORRUPT_BLOCK.method_9564(), class_2350.field_11035));
			}
			if (context.method_43320().method_43048(3) > 0) {
				class_2338 vinepos = blockpos.method_10072();
				if (context.method_43317(vinepos))
					context.method_43318(vinepos, oriented(MoreblocksmodModBlocks.CORRUPT_BLOCK.method_9564(), class_2350.field_11043));
			}
		});
	}

	/**
	 * Same mapping as in CorruptedLeaveDecorator, so the method_10072 neighbor, which gets
	 * field_11043, keeps the state unrotated.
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
