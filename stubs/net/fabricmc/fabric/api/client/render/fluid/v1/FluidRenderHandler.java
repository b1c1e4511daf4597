// Stand-in for Fabric API's FluidRenderHandler.
package net.fabricmc.fabric.api.client.render.fluid.v1;

/**
 * Empty here; Fabric API's interface declares getFluidSprites.
 */
public interface FluidRenderHandler {
}
