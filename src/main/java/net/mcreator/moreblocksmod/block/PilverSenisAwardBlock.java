/*
 * Defines a block that stores a FACING value in its state and derives its outline shape from it.
 * The constructor sets the default to field_11043, and method_9515 adds the property. method_9605
 * fills FACING on placement, and method_9598 and method_9569 transform it. method_9530 turns it
 * into one of two box unions. The other overrides return constants, and registerRenderLayer is a
 * client-side hook tied to the registered instance.
 */
package net.mcreator.moreblocksmod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.moreblocksmod.init.MoreblocksmodModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class PilverSenisAwardBlock extends class_2248 {
	/**
	 * Reuses the existing property object from class_2383; this same object is added in
	 * method_9515 and read by every state method below.
	 */
	public static final class_2754<class_2350> FACING = class_2383.field_11177;

	public PilverSenisAwardBlock(class_4970.class_2251 properties) {
		// The lambda ignores its three arguments and answers false for every state and position.
		super(properties.method_31710(class_3620.field_16020).method_9626(class_2498.field_11533).method_9629(1.5f, 10f).method_29292().method_22488().method_26236((bs, br, bp) -> false).method_51368(class_2766.field_12654));
		// This depends on method_9515 adding FACING to the builder; without that there would be no
		// FACING to set on the default state.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// This reads the static PILVER_SENIS_AWARD field when it is called, so it must run after
		// that field holds the registered block.
		BlockRenderLayerMap.putBlock(MoreblocksmodModBlocks.PILVER_SENIS_AWARD, class_11515.field_60925);
	}

	public boolean method_9579(class_2680 state) {
		return true;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	/**
	 * Ignores all four arguments and returns the class_259.method_1073 shape for every state and
	 * position.
	 */
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// This yields only two shapes. Default and field_11043 join the same six boxes in a
		// different order: a base spanning 3..13 on x and z at height 0..1, a post at 7..9 stacked
		// from 1 to 7, and arms at x 5..7 and 9..11. field_11034 and field_11039 move the arms to
		// z 5..7 and 9..11. Any value without its own case falls to default.
		switch (state.method_11654(FACING)) {
			default -> {
				return class_259.method_17786(method_9541(7, 1, 7, 9, 3, 9), method_9541(3, 0, 3, 13, 1, 13), method_9541(7, 3, 7, 9, 5, 9), method_9541(7, 5, 7, 9, 7, 9), method_9541(5, 1, 7, 7, 3, 9), method_9541(9, 1, 7, 11, 3, 9));
			}
			case field_11043 -> {
				return class_259.method_17786(method_9541(7, 1, 7, 9, 3, 9), method_9541(3, 0, 3, 13, 1, 13), method_9541(7, 3, 7, 9, 5, 9), method_9541(7, 5, 7, 9, 7, 9), method_9541(9, 1, 7, 11, 3, 9), method_9541(5, 1, 7, 7, 3, 9));
			}
			case field_11034 -> {
				return class_259.method_17786(method_9541(7, 1, 7, 9, 3, 9), method_9541(3, 0, 3, 13, 1, 13), method_9541(7, 3, 7, 9, 5, 9), method_9541(7, 5, 7, 9, 7, 9), method_9541(7, 1, 9, 9, 3, 11), method_9541(7, 1, 5, 9, 3, 7));
			}
			case field_11039 -> {
				return class_259.method_17786(method_9541(7, 1, 7, 9, 3, 9), method_9541(3, 0, 3, 13, 1, 13), method_9541(7, 3, 7, 9, 5, 9), method_9541(7, 5, 7, 9, 7, 9), method_9541(7, 1, 5, 9, 3, 7), method_9541(7, 1, 9, 9, 3, 11));
			}
		}
	}
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Replaces whatever FACING the super call produced with method_10153 applied to the
		// context's method_8042 result.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING changes; rot.method_10503 maps the stored value, so the shape in method_9530
		// follows the rotation.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror does not set FACING directly; it turns the current FACING into a value that
		// method_26186 then applies to the whole state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}
}
