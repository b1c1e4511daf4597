/*
 * Defines a plain block with strength 1.5 and resistance 10 that adds no state, with method_9505
 * returning 15 for every state.
 */
package net.mcreator.moreblocksmod.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class PurplePlanksBlock extends class_2248 {
	public PurplePlanksBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_15998).method_9626(class_2498.field_11547).method_9629(1.5f, 10f).method_51368(class_2766.field_12651));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}
}
