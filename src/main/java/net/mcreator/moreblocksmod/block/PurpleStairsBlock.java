/*
 * Defines a class_2510 variant that keeps the inherited state handling and returns constants from
 * method_9520 and method_9505.
 */
package net.mcreator.moreblocksmod.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class PurpleStairsBlock extends class_2510 {
	public PurpleStairsBlock(class_4970.class_2251 properties) {
		// The base state comes from class_2246.field_10124, not from this block, so the superclass
		// receives that block's default state.
		super(class_2246.field_10124.method_9564(), properties.method_31710(class_3620.field_16014).method_9626(class_2498.field_11547).method_9629(1.5f, 10f).method_51368(class_2766.field_12651));
	}

	/**
	 * Takes no state, so 10 applies everywhere.
	 */
	public float method_9520() {
		return 10;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
