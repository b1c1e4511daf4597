// Stand-in for Minecraft's Registries: the registries the mod writes to.
package net.minecraft;

public class class_7923 {
	public static final class_7922<class_2248> field_41175 = new class_2370<>();
	public static final class_7922<class_1792> field_41178 = new class_2370<>();
	public static final class_7922<class_3611> field_41173 = new class_2370<>();
	public static final class_2378<class_4663<?>> field_41153 = new class_2370<>();
}
