// Stand-in for Minecraft's LeavesVineTreeDecorator.
package net.minecraft;

public class class_4661 extends class_4662 {
	/**
	 * The probability is dropped here; Minecraft's vine decorator keeps it.
	 */
	public class_4661(float probability) {
	}
}
