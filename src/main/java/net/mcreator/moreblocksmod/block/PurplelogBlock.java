/*
 * Defines a block whose state holds an AXIS value. The constructor defaults it to field_11052,
 * method_9515 adds it, and method_9605 sets it from the context on placement. method_9598 hands
 * rotation to a static helper in class_2465, and method_9505 returns a fixed 15.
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

public class PurplelogBlock extends class_2248 {
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public PurplelogBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16014).method_9626(class_2498.field_11547).method_9629(1.5f, 10f).method_51368(class_2766.field_12651));
		// Valid only because method_9515 adds AXIS to the builder; the default must be one of the
		// values AXIS allows.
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
		// The axis is taken from the context's method_8038 result through method_10166, overriding
		// what the super call set.
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// The class does not extend class_2465; it calls only that class's static helper, which
		// receives the state and rotation unchanged.
		return class_2465.method_36377(state, rot);
	}
}
