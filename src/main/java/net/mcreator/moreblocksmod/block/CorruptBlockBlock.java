/*
 * Defines a plain block with chained properties and a fixed return value from method_9505.
 */
package net.mcreator.moreblocksmod.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class CorruptBlockBlock extends class_2248 {
   public CorruptBlockBlock(class_4970.class_2251 properties) {
      // Unlike its siblings, this chain never calls method_31710.
      super(properties.method_9626(class_2498.field_11531).method_9629(2.0F, 10.0F).method_51368(class_2766.field_18284));
   }

   /**
    * Returns 15 for every state.
    */
   public int method_9505(class_2680 state) {
      return 15;
   }
}
