/*
 * Defines a class_2482 variant that changes only its settings and returns 0 from method_9505,
 * leaving all state handling to the superclass.
 */
package net.mcreator.moreblocksmod.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class PurpleSlabBlock extends class_2482 {
	public PurpleSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_15998).method_9626(class_2498.field_11547).method_9629(1f, 10f).method_51368(class_2766.field_12651));
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
