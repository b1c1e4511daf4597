/*
 * Food item whose settings get a class_4174 built with the values 3 and 0.5f through method_19265.
 */
package net.mcreator.moreblocksmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class BlueberriesItem extends class_1792 {
	public BlueberriesItem(class_1792.class_1793 settings) {
		super(settings.method_19265(new class_4174.class_4175().method_19238(3).method_19237(0.5f).method_19242()));
	}
}
