/*
 * Defines the acid fluid's behaviour once and splits it into a source form and a flowing form,
 * which MoreblocksmodModFluids holds as ACID_LIQUID and FLOWING_ACID_LIQUID. Every form answers
 * with those two fluid fields and the acid bucket item. Every form counts only those two as the
 * same fluid. Every form turns its state into the acid block's state, carrying the level that
 * method_15741 derives. The two nested classes differ in where their level comes from and in
 * method_15793. The static client methods give both forms one render layer and one handler that
 * draws them with the water textures.
 */
package net.mcreator.moreblocksmod.fluid;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.moreblocksmod.init.MoreblocksmodModBlocks;
import net.mcreator.moreblocksmod.init.MoreblocksmodModFluids;
import net.mcreator.moreblocksmod.init.MoreblocksmodModItems;
import net.minecraft.class_11515;
import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3218;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

/**
 * The acid: a liquid as plain as water that is not infinite, whose source and flowing forms are
 * registered by MoreblocksmodModFluids.
 */
public abstract class AcidLiquidFluid extends class_3609 {
	@Override
	public class_3611 method_15751() {
		return MoreblocksmodModFluids.ACID_LIQUID;
	}

	@Override
	public class_3611 method_15750() {
		return MoreblocksmodModFluids.FLOWING_ACID_LIQUID;
	}

	@Override
	public class_1792 method_15774() {
		return MoreblocksmodModItems.ACID_LIQUID_BUCKET;
	}

	@Override
	public boolean method_15780(class_3611 fluid) {
		return fluid == MoreblocksmodModFluids.ACID_LIQUID || fluid == MoreblocksmodModFluids.FLOWING_ACID_LIQUID;
	}

	@Override
	public boolean method_15737(class_3218 world) {
		return false;
	}

	/**
	 * Asks the state whether it has a block entity before looking one up, so a plain block passes
	 * null. ItemsAndFluidTest relies on this: its world gives null for every lookup.
	 */
	@Override
	public void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
		// The block the acid flows into drops its stacks first, with its block entity if it has one.
		class_2586 blockEntity = state.method_31709() ? world.method_8321(pos) : null;
		class_2248.method_9610(state, world, pos, blockEntity);
	}

	@Override
	public int method_15733(class_4538 world) {
		return 4;
	}

	@Override
	public int method_15739(class_4538 world) {
		return 1;
	}

	@Override
	public int method_15789(class_4538 world) {
		return 5;
	}

	@Override
	public float method_15784() {
		return 100.0F;
	}

	@Override
	public boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
		return false;
	}

	/**
	 * Starts from the acid block's default state. ItemsAndFluidTest expects a flowing level of 3
	 * to give block level 5, and the source to give the default state unchanged.
	 */
	@Override
	public class_2680 method_15790(class_3610 state) {
		return MoreblocksmodModBlocks.ACID_LIQUID.method_9564().method_11657(class_2404.field_11278, method_15741(state));
	}

	/**
	 * Client only. Puts both forms on the same layer; ModStartTest expects exactly these two
	 * fluids in the layer map.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putFluids(class_11515.field_60926, MoreblocksmodModFluids.ACID_LIQUID, MoreblocksmodModFluids.FLOWING_ACID_LIQUID);
	}

	/**
	 * Client only. The acid is drawn with the water textures.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		// One handler object is registered for both forms, so looking up either form returns the
		// same instance.
		FluidRenderHandlerRegistry.INSTANCE.register(MoreblocksmodModFluids.ACID_LIQUID, MoreblocksmodModFluids.FLOWING_ACID_LIQUID,
				new SimpleFluidRenderHandler(SimpleFluidRenderHandler.WATER_STILL, SimpleFluidRenderHandler.WATER_FLOWING));
	}

	/**
	 * The source form: level 8 and method_15793 true for every state.
	 */
	public static class Source extends AcidLiquidFluid {
		@Override
		public int method_15779(class_3610 state) {
			return 8;
		}

		@Override
		public boolean method_15793(class_3610 state) {
			return true;
		}
	}

	public static class Flowing extends AcidLiquidFluid {
		@Override
		public void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
			super.method_15775(builder);
			builder.method_11667(field_15900);
		}

		@Override
		public int method_15779(class_3610 state) {
			return state.method_11654(field_15900);
		}

		@Override
		public boolean method_15793(class_3610 state) {
			return false;
		}
	}
}
