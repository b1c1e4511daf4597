// Stand-in for Minecraft's BucketItem: keeps its fluid.
package net.minecraft;

public class class_1755 extends class_1792 {
	public final class_3611 fluid;

	public class_1755(class_3611 fluid, class_1792.class_1793 settings) {
		super(settings);
		this.fluid = fluid;
	}
}
