// Stand-in for Fabric API's SimpleFluidRenderHandler: keeps its two textures.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import net.minecraft.class_2960;

/**
 * Unlike Fabric API's class, this keeps no tint and no sprites.
 */
public class SimpleFluidRenderHandler implements FluidRenderHandler {
	public static final class_2960 WATER_STILL = class_2960.method_60655("minecraft", "block/water_still");
	public static final class_2960 WATER_FLOWING = class_2960.method_60655("minecraft", "block/water_flow");
	public final class_2960 stillTexture;
	public final class_2960 flowingTexture;

	public SimpleFluidRenderHandler(class_2960 stillTexture, class_2960 flowingTexture) {
		this.stillTexture = stillTexture;
		this.flowingTexture = flowingTexture;
	}
}
