/*
 * Defines a gate variant of class_2349 built from the class_4719.field_21676 set plus a property
 * chain. method_9505 returns 0 for every state, and a client-only hook assigns the registered
 * instance a render layer.
 */
package net.mcreator.moreblocksmod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.moreblocksmod.init.MoreblocksmodModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class PurpleGateBlock extends class_2349 {
	public PurpleGateBlock(class_4970.class_2251 properties) {
		// The class_4719 value is passed separately from the properties; the chain matches the
		// fence's settings except that it also calls method_29292.
		super(class_4719.field_21676, properties.method_31710(class_3620.field_15998).method_9626(class_2498.field_11547).method_9629(1f, 10f).method_29292().method_22488().method_26236((bs, br, bp) -> false).method_51368(class_2766.field_12651).method_51369());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Reads PURPLE_GATE at call time, so this must run only after that field holds the
		// registered block.
		BlockRenderLayerMap.putBlock(MoreblocksmodModBlocks.PURPLE_GATE, class_11515.field_60925);
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
