/*
 * Defines a slab-type block with chained properties and a fixed 0 returned from method_9505.
 */
package net.mcreator.moreblocksmod.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class BlueberrySlabBlock extends class_2482 {
   public BlueberrySlabBlock(class_4970.class_2251 properties) {
      // Uses map colour field_16026, the same one the blueberry leaves use.
      super(properties.method_31710(class_3620.field_16026).method_9626(class_2498.field_11547).method_9629(1.5F, 10.0F).method_51368(class_2766.field_12651));
   }

   /**
    * Returns 0 whatever the state, including every slab variant.
    */
   public int method_9505(class_2680 state) {
      return 0;
   }
}
