/*
 * Defines a plain block whose properties are set in the constructor and which returns a fixed
 * value from method_9505.
 */
package net.mcreator.moreblocksmod.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class MatchaplanksBlock extends class_2248 {
   public MatchaplanksBlock(class_4970.class_2251 properties) {
      super(
         properties.method_31710(class_3620.field_15997).method_9626(class_2498.field_11547).method_9629(1.5F, 10.0F).method_51368(class_2766.field_12651)
      );
   }

   /**
    * Returns 15 for every state, the same value as the matcha tree block.
    */
   public int method_9505(class_2680 state) {
      return 15;
   }
}
