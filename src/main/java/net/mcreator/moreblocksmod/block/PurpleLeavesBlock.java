/*
 * Defines a leaf-like block with strength 0.5 that keeps no state properties of its own.
 * method_9505 returns a fixed 1, method_26159 returns one constant shape whatever its arguments,
 * and a client-only hook assigns the registered instance a render layer.
 */
package net.mcreator.moreblocksmod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.moreblocksmod.init.MoreblocksmodModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class PurpleLeavesBlock extends class_2248 {
	public PurpleLeavesBlock(class_4970.class_2251 properties) {
		// Among these blocks, only this chain also calls method_50012 with class_3619.field_15971
		// and method_50013; the lambda is false for every state and position.
		super(properties.method_31710(class_3620.field_16014).method_9626(class_2498.field_11535).method_9629(0.5f, 10f).method_22488().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false).method_50013().method_51368(class_2766.field_18288));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(MoreblocksmodModBlocks.PURPLE_LEAVES, class_11515.field_60925);
	}

	public int method_9505(class_2680 state) {
		return 1;
	}

	/**
	 * Ignores every argument, so the class_259.method_1073 shape is the same at all positions and
	 * in all contexts.
	 */
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}
}
