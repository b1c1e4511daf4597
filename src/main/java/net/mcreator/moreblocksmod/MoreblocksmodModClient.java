/*
 * Client-only entry point that runs the block renderer setup first and then the fluid client setup
 * when the client initializes.
 */
package net.mcreator.moreblocksmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.moreblocksmod.init.MoreblocksmodModBlocksRenderers;
import net.mcreator.moreblocksmod.init.MoreblocksmodModFluids;

@Environment(EnvType.CLIENT)
public class MoreblocksmodModClient implements ClientModInitializer {
   @Override
   public void onInitializeClient() {
      MoreblocksmodModBlocksRenderers.clientLoad();
      MoreblocksmodModFluids.clientLoad();
   }
}
