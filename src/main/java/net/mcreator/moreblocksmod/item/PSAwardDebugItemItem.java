/*
 * Item whose only change to the given settings is method_7894 with class_1814.field_8904.
 */
package net.mcreator.moreblocksmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class PSAwardDebugItemItem extends class_1792 {
	public PSAwardDebugItemItem(class_1792.class_1793 settings) {
		super(settings.method_7894(class_1814.field_8904));
	}
}
