package net.mcreator.moreblocksmod.init;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_1959;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7924;

/**
 * The corrupted biome, whose floor is made of corrupt block in the overworld.
 */
public class MoreblocksmodModBiomes {
	public static final class_5321<class_1959> CORRUPTED = class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("moreblocksmod", "corrupted"));

	/**
	 * When the server starts, hands each noise generator's settings the dimension type they
	 * generate, so that NoiseGeneratorSettingsMixin can adapt their surface rule.
	 */
	public static void load() {
		ServerLifecycleEvents.SERVER_STARTING.register(server -> {
			for (class_5363 levelStem : server.method_30611().method_30530(class_7924.field_41224)) {
				// Generators of any other class hold no such settings and are skipped. The cast
				// goes through Object because the settings class gains the interface only when the
				// mixin applies.
				if (levelStem.comp_1013() instanceof class_3754 generator)
					((MoreblocksmodModNoiseGeneratorSettings) (Object) generator.method_41541().comp_349()).setmoreblocksmodDimensionTypeReference(levelStem.comp_1012());
			}
		});
	}

	/**
	 * In the overworld the corrupted biome's rule comes first and the game's rule follows; any
	 * other dimension keeps the game's rule.
	 */
	public static class_6686.class_6708 adaptSurfaceRule(class_6686.class_6708 currentRule, class_6880<class_2874> dimensionType) {
		// A sequence uses the first of its rules that yields a block, so on the corrupted biome's
		// floor the corrupt block wins over the game's rule.
		if (dimensionType.method_40225(class_7134.field_37666))
			return class_6686.method_39050(class_6686.method_39049(class_6686.method_39055(CORRUPTED),
					class_6686.method_39049(class_6686.field_35222, class_6686.method_39047(MoreblocksmodModBlocks.CORRUPT_BLOCK.method_9564()))), currentRule);
		return currentRule;
	}

	public interface MoreblocksmodModNoiseGeneratorSettings {
		void setmoreblocksmodDimensionTypeReference(class_6880<class_2874> dimensionType);
	}
}
