/*
 * Food item whose settings get method_7894 with class_1814.field_8907, plus a class_4174 built
 * from 3 and 0.6f through method_19265.
 */
package net.mcreator.moreblocksmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class PurpleMangoItem extends class_1792 {
	public PurpleMangoItem(class_1792.class_1793 settings) {
		super(settings.method_7894(class_1814.field_8907).method_19265(new class_4174.class_4175().method_19238(3).method_19237(0.6f).method_19242()));
	}
}
