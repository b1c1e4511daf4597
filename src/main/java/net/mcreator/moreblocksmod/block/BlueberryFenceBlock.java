/*
 * Defines a fence-type block whose properties are fixed once in the constructor. A client-only
 * hook assigns the registered BLUEBERRY_FENCE block to a render layer, so it must run only after
 * that registry field has been set.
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

public class BlueberryFenceBlock extends class_2354 {
   public BlueberryFenceBlock(class_4970.class_2251 properties) {
      super(
         properties.method_31710(class_3620.field_16024)
            .method_9626(class_2498.field_11547)
            .method_9629(1.5F, 10.0F)
            .method_22488()
            .method_26236((bs, br, bp) -> false)
            .method_51368(class_2766.field_12651)
            .method_51369()
      );
   }

   @Environment(EnvType.CLIENT)
   public static void registerRenderLayer() {
      // Uses field_60925, the same layer as the other fences, the gate and the debug block.
      BlockRenderLayerMap.putBlock(MoreblocksmodModBlocks.BLUEBERRY_FENCE, class_11515.field_60925);
   }

   /**
    * Returns a constant 0 whatever the state, since the argument is ignored.
    */
   public int method_9505(class_2680 state) {
      return 0;
   }
}
