// Stand-in for Minecraft's CocoaBlock: facing and age 0 to 2.
package net.minecraft;

public class class_2282 extends class_2383 {
	public static final class_2758 field_10779 = new class_2758("age", 0, 2);

	public class_2282(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11177, field_10779);
	}
}
