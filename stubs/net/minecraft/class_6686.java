// Stand-in for Minecraft's MaterialRules: rules and conditions as plain records that nothing evaluates.
package net.minecraft;

import java.util.List;

/**
 * Unlike the game's rules, these records are never evaluated during terrain generation.
 */
public class class_6686 {
	/**
	 * An empty condition that holds no test, unlike the game's.
	 */
	public static final class_6693 field_35222 = new class_6693() {};

	public static class_6708 method_39050(class_6708... rules) {
		return new Sequence(List.of(rules));
	}

	public static class_6708 method_39049(class_6693 condition, class_6708 rule) {
		return new Condition(condition, rule);
	}

	@SafeVarargs
	public static class_6693 method_39055(class_5321<class_1959>... biomes) {
		return new Biome(List.of(biomes));
	}

	public static class_6708 method_39047(class_2680 state) {
		return new Block(state);
	}

	public interface class_6708 {
	}

	public interface class_6693 {
	}

	public record Sequence(List<class_6708> rules) implements class_6708 {
	}

	public record Condition(class_6693 condition, class_6708 rule) implements class_6708 {
	}

	public record Biome(List<class_5321<class_1959>> biomes) implements class_6693 {
	}

	public record Block(class_2680 state) implements class_6708 {
	}
}
