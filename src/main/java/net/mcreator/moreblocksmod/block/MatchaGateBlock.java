/*
 * Defines a gate-type block built from a class_4719 value plus chained properties. A client-only
 * hook assigns the registered MATCHA_GATE block to a render layer and needs that registry field
 * already set.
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

public class MatchaGateBlock extends class_2349 {
   public MatchaGateBlock(class_4970.class_2251 properties) {
      super(
         class_4719.field_21676,
         properties.method_31710(class_3620.field_15997)
            .method_9626(class_2498.field_11547)
            .method_9629(1.0F, 10.0F)
            .method_22488()
            .method_26236((bs, br, bp) -> false)
            .method_51368(class_2766.field_12651)
            .method_51369()
      );
   }

   @Environment(EnvType.CLIENT)
   public static void registerRenderLayer() {
      BlockRenderLayerMap.putBlock(MoreblocksmodModBlocks.MATCHA_GATE, class_11515.field_60925);
   }

   /**
    * Returns 0 for every state, whichever way the gate is set.
    */
   public int method_9505(class_2680 state) {
      return 0;
   }
}
