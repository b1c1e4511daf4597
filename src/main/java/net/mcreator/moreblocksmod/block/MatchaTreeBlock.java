/*
 * Defines a block that carries an AXIS state property. The state builder registers the property,
 * the constructor sets its default, placement copies it from the context, and rotation is handed
 * to a static helper on class_2465.
 */
package net.mcreator.moreblocksmod.block;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class MatchaTreeBlock extends class_2248 {
   /**
    * Reuses the shared class_2741 axis property.
    */
   public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

   public MatchaTreeBlock(class_4970.class_2251 properties) {
      super(properties.method_31710(class_3620.field_15997).method_9626(class_2498.field_11547).method_9629(1.5F, 10.0F).method_51368(class_2766.field_12651));
      // Only works because method_9515 adds AXIS to the state definition, since an absent property
      // cannot be set.
      this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
   }

   public int method_9505(class_2680 state) {
      return 15;
   }

   protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
      // Keeps whatever properties the parent adds before appending AXIS.
      super.method_9515(builder);
      builder.method_11667(AXIS);
   }

   public class_2680 method_9605(class_1750 context) {
      // Takes the parent's placement state and overwrites AXIS with the axis of the direction read
      // from the context.
      return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
   }

   public class_2680 method_9598(class_2680 state, class_2470 rot) {
      // The incoming state is passed straight through, so the result depends on AXIS being
      // present.
      return class_2465.method_36377(state, rot);
   }
}
