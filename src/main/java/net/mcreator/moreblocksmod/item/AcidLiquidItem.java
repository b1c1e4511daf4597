/*
 * Item tied to the mod's ACID_LIQUID fluid: the constructor passes that fluid to class_1755 with
 * the caller's settings, extended by method_7896, method_7889(1) and method_7894.
 */
package net.mcreator.moreblocksmod.item;

import net.mcreator.moreblocksmod.init.MoreblocksmodModFluids;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;

public class AcidLiquidItem extends class_1755 {
	public AcidLiquidItem(class_1792.class_1793 settings) {
		super(MoreblocksmodModFluids.ACID_LIQUID, settings.method_7896(class_1802.field_8550).method_7889(1).method_7894(class_1814.field_8903));
	}
}
