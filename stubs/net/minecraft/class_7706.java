// Stand-in for Minecraft's ItemGroups: the keys of the vanilla creative tabs the mod fills.
package net.minecraft;

/**
 * Seven fixed keys, each naming a vanilla tab id; no creative tab stands behind them here.
 */
public class class_7706 {
	public static final class_5321<?> field_40195 = of("building_blocks");
	public static final class_5321<?> field_41059 = of("colored_blocks");
	public static final class_5321<?> field_40743 = of("natural_blocks");
	public static final class_5321<?> field_40197 = of("functional_blocks");
	public static final class_5321<?> field_41060 = of("tools_and_utilities");
	public static final class_5321<?> field_41061 = of("food_and_drinks");
	public static final class_5321<?> field_41062 = of("ingredients");

	private static class_5321<?> of(String id) {
		return new class_5321<>(class_2960.method_60655("minecraft", "item_group"), class_2960.method_60655("minecraft", id));
	}
}
