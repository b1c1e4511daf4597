// Stand-in for Minecraft's MapColor.
package net.minecraft;

public class class_3620 {
	/**
	 * Hold no color, unlike Minecraft's map colors.
	 */
	public static final class_3620 field_15997 = new class_3620(), field_15998 = new class_3620(), field_16004 = new class_3620(), field_16008 = new class_3620(),
			field_16013 = new class_3620(), field_16014 = new class_3620(), field_16016 = new class_3620(), field_16019 = new class_3620(), field_16020 = new class_3620(),
			field_16022 = new class_3620(), field_16024 = new class_3620(), field_16026 = new class_3620();
}
