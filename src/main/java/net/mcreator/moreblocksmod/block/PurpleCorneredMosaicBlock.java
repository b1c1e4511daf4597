/*
 * Defines a plain block set up entirely through its property chain, with method_9505 returning a
 * fixed 15 for every state.
 */
package net.mcreator.moreblocksmod.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class PurpleCorneredMosaicBlock extends class_2248 {
	public PurpleCorneredMosaicBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16014).method_9626(class_2498.field_55794).method_9629(1.5f, 10f).method_29292().method_51368(class_2766.field_12655));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}
}
