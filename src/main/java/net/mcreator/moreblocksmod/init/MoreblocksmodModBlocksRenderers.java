/*
 * Client-side step that has each listed block class, and the acid fluid class, register its render
 * layer through its own static registerRenderLayer method. Only the classes named in clientLoad
 * take part; the other registered blocks are not handled here.
 */
package net.mcreator.moreblocksmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.moreblocksmod.block.BlueberryFenceBlock;
import net.mcreator.moreblocksmod.block.BlueberryLeavesBlock;
import net.mcreator.moreblocksmod.block.MatchaFenceBlock;
import net.mcreator.moreblocksmod.block.MatchaGateBlock;
import net.mcreator.moreblocksmod.block.MatchaLeavesBlock;
import net.mcreator.moreblocksmod.block.PSAwardDebugBlockBlock;
import net.mcreator.moreblocksmod.block.PilverSenisAwardBlock;
import net.mcreator.moreblocksmod.block.PurpleFenceBlock;
import net.mcreator.moreblocksmod.block.PurpleGateBlock;
import net.mcreator.moreblocksmod.block.PurpleLeavesBlock;
import net.mcreator.moreblocksmod.fluid.AcidLiquidFluid;

@Environment(EnvType.CLIENT)
public class MoreblocksmodModBlocksRenderers {
	public static void clientLoad() {
		BlueberryLeavesBlock.registerRenderLayer();
		PurpleLeavesBlock.registerRenderLayer();
		PilverSenisAwardBlock.registerRenderLayer();
		AcidLiquidFluid.registerRenderLayer();
		PSAwardDebugBlockBlock.registerRenderLayer();
		BlueberryFenceBlock.registerRenderLayer();
		MatchaLeavesBlock.registerRenderLayer();
		PurpleFenceBlock.registerRenderLayer();
		MatchaFenceBlock.registerRenderLayer();
		PurpleGateBlock.registerRenderLayer();
		MatchaGateBlock.registerRenderLayer();
	}
}
