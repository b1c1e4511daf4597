/*
 * Defines a block with an AXIS state property. The constructor defaults it to field_11052, and
 * method_9515 registers it. Placement in method_9605 fills it from the context, and method_9598
 * rotates it through class_2465's static helper. method_9505 returns 15 for every state, and no
 * mirror handling is overridden.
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

public class YellowWallMosaicBlock extends class_2248 {
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public YellowWallMosaicBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16013).method_9626(class_2498.field_11547).method_9629(1.5f, 10f).method_51368(class_2766.field_12651));
		// Depends on method_9515 having added AXIS; field_11052 becomes the value that every state
		// starts from before placement changes it.
		this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(AXIS);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// method_10166 applied to the context's method_8038 result supplies the axis, replacing
		// the value the super call left in place.
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Delegates entirely to the static helper, passing the current state and rotation through
		// unchanged.
		return class_2465.method_36377(state, rot);
	}
}
