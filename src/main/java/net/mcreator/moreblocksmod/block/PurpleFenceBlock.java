/*
 * Defines a fence variant of class_2354 that adds only settings to the inherited behaviour. It
 * returns 0 from method_9505 for every state, and it offers a client-only hook that assigns the
 * registered instance a render layer.
 */
package net.mcreator.moreblocksmod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.moreblocksmod.init.MoreblocksmodModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class PurpleFenceBlock extends class_2354 {
	public PurpleFenceBlock(class_4970.class_2251 properties) {
		// The predicate lambda ignores its arguments and is false everywhere; method_51369 ends
		// the chain, applied after the sound, strength and instrument settings.
		super(properties.method_31710(class_3620.field_15998).method_9626(class_2498.field_11547).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false).method_51368(class_2766.field_12651).method_51369());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Reads PURPLE_FENCE at call time, so the block must already be registered and stored
		// there.
		BlockRenderLayerMap.putBlock(MoreblocksmodModBlocks.PURPLE_FENCE, class_11515.field_60925);
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
