/*
 * Defines a plain block whose behaviour comes entirely from constants. The constructor builds the
 * properties, the overrides ignore what they are passed, and a client-only hook binds the
 * registered PS_AWARD_DEBUG_BLOCK to a render layer once that registry field is set.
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
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class PSAwardDebugBlockBlock extends class_2248 {
   public PSAwardDebugBlockBlock(class_4970.class_2251 properties) {
      super(
         properties.method_31710(class_3620.field_16008)
            .method_9626(class_2498.field_11537)
            .method_9629(0.05F, 10.0F)
            .method_22488()
            .method_26236((bs, br, bp) -> false)
            .method_51368(class_2766.field_12645)
      );
   }

   @Environment(EnvType.CLIENT)
   public static void registerRenderLayer() {
      // Uses field_60925, the same layer as the fences and the gate.
      BlockRenderLayerMap.putBlock(MoreblocksmodModBlocks.PS_AWARD_DEBUG_BLOCK, class_11515.field_60925);
   }

   public int method_9505(class_2680 state) {
      // Returns 15 for every state.
      return 15;
   }

   public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
      // Returns the same class_259 shape for every state, world, position and context.
      return class_259.method_1073();
   }
}
