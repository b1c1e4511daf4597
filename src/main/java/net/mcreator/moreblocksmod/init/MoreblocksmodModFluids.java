/*
 * Registers the source and flowing forms of the acid fluid under the "moreblocksmod" namespace and
 * stores them in static fields, which stay null until load() runs. clientLoad only forwards
 * client-side setup to AcidLiquidFluid.clientLoad.
 */
package net.mcreator.moreblocksmod.init;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.moreblocksmod.fluid.AcidLiquidFluid;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_3611;
import net.minecraft.class_7923;

public class MoreblocksmodModFluids {
	public static class_3609 ACID_LIQUID;
	public static class_3609 FLOWING_ACID_LIQUID;

	public static void load() {
		ACID_LIQUID = register("acid_liquid", AcidLiquidFluid.Source::new);
		FLOWING_ACID_LIQUID = register("flowing_acid_liquid", AcidLiquidFluid.Flowing::new);
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		AcidLiquidFluid.clientLoad();
	}

	/**
	 * element.get() runs here, so each fluid object is constructed only when it is registered, and
	 * the field keeps whatever the registry call returns.
	 */
	private static <F extends class_3611> F register(String registryname, Supplier<F> element) {
		return class_2378.method_10230(class_7923.field_41173, class_2960.method_60655("moreblocksmod", registryname), element.get());
	}
}
