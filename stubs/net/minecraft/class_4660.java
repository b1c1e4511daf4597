// Stand-in for Minecraft's CocoaBeansTreeDecorator.
package net.minecraft;

public class class_4660 extends class_4662 {
	/**
	 * The probability is dropped here; Minecraft's cocoa decorator keeps it for generation.
	 */
	public class_4660(float probability) {
	}
}
