/*
 * Defines a plain block whose behaviour comes entirely from constants. The constructor builds the
 * properties, the overrides return fixed values whatever they are passed, and a client-only hook
 * binds the registered BLUEBERRY_LEAVES block to a render layer once that registry field is set.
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

public class BlueberryLeavesBlock extends class_2248 {
   public BlueberryLeavesBlock(class_4970.class_2251 properties) {
      super(
         properties.method_31710(class_3620.field_16026)
            .method_9626(class_2498.field_11535)
            .method_9629(0.5F, 10.0F)
            .method_22488()
            .method_50012(class_3619.field_15971)
            .method_26236((bs, br, bp) -> false)
            .method_50013()
            .method_51368(class_2766.field_18288)
      );
   }

   @Environment(EnvType.CLIENT)
   public static void registerRenderLayer() {
      BlockRenderLayerMap.putBlock(MoreblocksmodModBlocks.BLUEBERRY_LEAVES, class_11515.field_60925);
   }

   /**
    * Returns 1 for every state, whereas the blueberry fence and slab return 0 and the logs and
    * planks return 15.
    */
   public int method_9505(class_2680 state) {
      return 1;
   }

   /**
    * Returns the same class_259 shape for every state, world, position and context, so neither
    * location nor context can change the result.
    */
   public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
      return class_259.method_1073();
   }
}
