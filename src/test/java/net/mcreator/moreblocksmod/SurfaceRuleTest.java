/*
 * Checks that each noise generator's settings keep the game's surface rule until the server-start
 * hook runs, and that afterwards only the overworld's settings put the corrupted rule first. It
 * builds a dimension registry with an overworld and a nether on class_3754 generators and an end
 * on a plain generator. It fires SERVER_STARTING with a server that answers every registry key
 * with that registry, then asks each mixin instance for its rule. ORIGINAL is the operation the
 * mixin wraps; it ignores its arguments and returns GAME_RULE.
 */
package net.mcreator.moreblocksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.loader.GameLauncher;
import net.mcreator.moreblocksmod.init.MoreblocksmodModBiomes;
import net.mcreator.moreblocksmod.init.MoreblocksmodModBlocks;
import net.mcreator.moreblocksmod.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.class_2246;
import net.minecraft.class_2370;
import net.minecraft.class_2378;
import net.minecraft.class_2794;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5455;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

/**
 * The surface rule. No Mixin runtime weaves the mixin into the game's settings here, so each
 * dimension's generator holds a mixin instance as its settings, and the server-start hook hands it
 * the dimension type.
 */
class SurfaceRuleTest {
	private static final class_6686.class_6708 GAME_RULE = class_6686.method_39047(class_2246.field_10124.method_9564());
	private static final Operation<class_6686.class_6708> ORIGINAL = args -> GAME_RULE;

	/** An entry whose key is the one given; null stands for any dimension other than the overworld. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static class_6880 entry(Object value, class_5321<?> key) {
		// method_40225 compares by identity, so an entry built with a null key matches no real
		// key, and only the entry built with the overworld key matches it.
		return new class_6880() {
			@Override
			public Object comp_349() {
				return value;
			}

			@Override
			public boolean method_40225(class_5321 other) {
				return other == key;
			}
		};
	}

	@Test
	@SuppressWarnings("unchecked")
	void serverStartHandsEachNoiseSettingsItsDimensionAndTheOverworldGetsTheCorruptedRuleFirst() throws Exception {
		GameLauncher.start();
		NoiseGeneratorSettingsMixin overworld = new NoiseGeneratorSettingsMixin();
		NoiseGeneratorSettingsMixin nether = new NoiseGeneratorSettingsMixin();
		// Before the hook runs, the settings hold no dimension, so the rule passes through
		// unchanged.
		assertSame(GAME_RULE, overworld.surfaceRule(ORIGINAL));

		class_2378<class_5363> dimensions = new class_2370<>();
		dimensions.add(class_2960.method_60655("minecraft", "overworld"), new class_5363(entry(null, class_7134.field_37666), new class_3754(entry(overworld, null))));
		dimensions.add(class_2960.method_60655("minecraft", "the_nether"), new class_5363(entry(null, null), new class_3754(entry(nether, null))));
		// The end's generator is not a class_3754, so the hook's instanceof check skips it and it
		// needs no settings.
		dimensions.add(class_2960.method_60655("minecraft", "the_end"), new class_5363(entry(null, null), new class_2794() {}));
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(new MinecraftServer(new class_5455.class_6890() {
			@Override
			public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
				return (class_2378<E>) dimensions;
			}
		}));

		// The expected rule places CORRUPT_BLOCK in the CORRUPTED biome when field_35222 holds,
		// listed before GAME_RULE. It is compared with assertEquals, so these rule types must
		// compare by value.
		class_6686.class_6708 corrupted = new class_6686.Condition(new class_6686.Biome(List.of(MoreblocksmodModBiomes.CORRUPTED)),
				new class_6686.Condition(class_6686.field_35222, new class_6686.Block(MoreblocksmodModBlocks.CORRUPT_BLOCK.method_9564())));
		assertEquals(new class_6686.Sequence(List.of(corrupted, GAME_RULE)), overworld.surfaceRule(ORIGINAL));
		// The nether's entry does not match the overworld key, so the nether keeps the game's
		// rule.
		assertSame(GAME_RULE, nether.surfaceRule(ORIGINAL));
	}
}
