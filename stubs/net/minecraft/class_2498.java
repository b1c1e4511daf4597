// Stand-in for Minecraft's BlockSoundGroup.
package net.minecraft;

public class class_2498 {
	/**
	 * Hold no sounds, unlike Minecraft's.
	 */
	public static final class_2498 field_11531 = new class_2498(), field_11533 = new class_2498(), field_11535 = new class_2498(), field_11537 = new class_2498(),
			field_11547 = new class_2498(), field_44608 = new class_2498(), field_55794 = new class_2498();
}
