/*
 * Defines a stairs-type block built from a base state plus chained properties, with two constant
 * overrides.
 */
package net.mcreator.moreblocksmod.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class BlueberryStairsBlock extends class_2510 {
   public BlueberryStairsBlock(class_4970.class_2251 properties) {
      super(
         class_2246.field_10124.method_9564(),
         properties.method_31710(class_3620.field_16024).method_9626(class_2498.field_11547).method_9629(1.5F, 10.0F).method_51368(class_2766.field_12651)
      );
   }

   public float method_9520() {
      // A fixed 10.0 returned on every call.
      return 10.0F;
   }

   /**
    * Returns 0 for every state, whatever shape the stairs take.
    */
   public int method_9505(class_2680 state) {
      return 0;
   }
}
