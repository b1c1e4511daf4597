/*
 * Defines a block bound to the ACID_LIQUID fluid from MoreblocksmodModFluids and configures the
 * supplied properties in a single builder chain before passing both to the parent constructor.
 */
package net.mcreator.moreblocksmod.block;

import net.mcreator.moreblocksmod.init.MoreblocksmodModFluids;
import net.minecraft.class_2404;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class AcidLiquidBlock extends class_2404 {
   public AcidLiquidBlock(class_4970.class_2251 properties) {
      super(
         MoreblocksmodModFluids.ACID_LIQUID,
         properties.method_31710(class_3620.field_16019)
            .method_9632(90.0F)
            .method_9631(s -> 5)
            .method_9634()
            .method_42327()
            .method_51177()
            .method_50012(class_3619.field_15971)
            .method_9626(class_2498.field_44608)
            .method_51371()
      );
   }
}
