// Stand-in for Minecraft's FluidState.
package net.minecraft;

import java.util.Map;

public class class_3610 extends class_2688<class_3611, class_3610> {
	public class_3610(class_3611 fluid, class_2689<class_3611, class_3610> manager, Map<class_2769<?>, Comparable<?>> values) {
		super(fluid, manager, values);
	}

	public int method_15761() {
		return owner.method_15779(this);
	}

	public boolean method_15771() {
		return owner.method_15793(this);
	}
}
