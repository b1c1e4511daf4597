/*
 * Starts the game harness once and checks what the mod's common and client start leave behind.
 * This covers the count of mod ids in the block and item registries and the fluid and decorator
 * ids in registration order. It also covers the block items pointing back at their blocks, the
 * render layers, the acid's render handler, and the order of entries in each creative tab.
 */
package net.mcreator.moreblocksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.loader.GameLauncher;
import net.mcreator.moreblocksmod.init.MoreblocksmodModBlocks;
import net.mcreator.moreblocksmod.init.MoreblocksmodModFluids;
import net.minecraft.class_11515;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod started as the game starts it, through fabric.mod.json. */
class ModStartTest {
	@BeforeAll
	static void start() throws Exception {
		GameLauncher.start();
	}

	@Test
	void commonStartRegistersTheModsContent() {
		// 29 mod blocks and 32 mod items.
		assertEquals(29, GameLauncher.modIds(class_7923.field_41175).size());
		assertEquals(32, GameLauncher.modIds(class_7923.field_41178).size());
		// Compared as lists, so the order of registration in MoreblocksmodModFluids and
		// onInitialize is part of what is checked.
		assertEquals(List.of("moreblocksmod:acid_liquid", "moreblocksmod:flowing_acid_liquid"), GameLauncher.modIds(class_7923.field_41173));
		assertEquals(List.of("moreblocksmod:corrupted_trunk_decorator", "moreblocksmod:corrupted_leave_decorator", "moreblocksmod:corrupted_fruit_decorator"),
				GameLauncher.modIds(class_7923.field_41153));
		assertSame(MoreblocksmodModBlocks.CORRUPT_BLOCK, class_7923.field_41175.get(class_2960.method_60655("moreblocksmod", "corrupt_block")));
		// The loop walks the whole item registry, so the count of 28 covers every block item
		// registered there.
		int blockItems = 0;
		for (class_1792 item : class_7923.field_41178)
			if (item instanceof class_1747 blockItem) {
				// Each block item must be the very item its block returns from method_8389.
				assertSame(blockItem, blockItem.block.method_8389());
				blockItems++;
			}
		assertEquals(28, blockItems);
	}

	@Test
	void clientStartMapsRenderLayersAndTheAcidsHandler() {
		// Ten blocks get a layer: MATCHA_LEAVES alone gets field_60924, and the other nine get
		// field_60925.
		assertEquals(10, BlockRenderLayerMap.BLOCKS.size());
		BlockRenderLayerMap.BLOCKS.forEach((block, layer) ->
				assertEquals(block == MoreblocksmodModBlocks.MATCHA_LEAVES ? class_11515.field_60924 : class_11515.field_60925, layer));
		assertEquals(Map.of(MoreblocksmodModFluids.ACID_LIQUID, class_11515.field_60926, MoreblocksmodModFluids.FLOWING_ACID_LIQUID, class_11515.field_60926),
				BlockRenderLayerMap.FLUIDS);
		// The same handler object must come back for both forms.
		SimpleFluidRenderHandler handler = (SimpleFluidRenderHandler) FluidRenderHandlerRegistry.INSTANCE.get(MoreblocksmodModFluids.ACID_LIQUID);
		assertSame(handler, FluidRenderHandlerRegistry.INSTANCE.get(MoreblocksmodModFluids.FLOWING_ACID_LIQUID));
		assertEquals(List.of(SimpleFluidRenderHandler.WATER_STILL, SimpleFluidRenderHandler.WATER_FLOWING), List.of(handler.stillTexture, handler.flowingTexture));
	}

	@Test
	void creativeTabsListTheModsEntriesInOrder() {
		assertTab(class_7706.field_40195, "blueberry_log", "blueberry_planks", "white_cornered_moasic", "yellow_cornered_mosaic", "purple_cornered_mosaic",
				"matcha_tree", "matchaplanks", "matcha_mosaic", "purplelog", "purple_planks", "yellow_wall_mosaic", "blueberry_stairs", "matcha_stairs",
				"matcha_mosaic_stairs", "purple_stairs", "blueberry_slab", "purple_slab", "blueberry_fence", "purple_fence", "matcha_fence", "purple_gate",
				"matcha_gate");
		assertTab(class_7706.field_40743, "blueberry_log", "blueberry_leaves", "matcha_tree", "purplelog", "purple_leaves", "matcha_leaves");
		assertTab(class_7706.field_41061, "blueberries", "purple_mango");
		assertTab(class_7706.field_41059, "white_cornered_moasic", "yellow_cornered_mosaic", "purple_cornered_mosaic", "yellow_wall_mosaic");
		assertTab(class_7706.field_41060, "pilver_senis_award", "acid_liquid_bucket");
		assertTab(class_7706.field_40197, "acid_liquid_bucket", "purple_gate", "matcha_gate");
		assertTab(class_7706.field_41062, "acid_liquid_bucket");
	}

	/**
	 * Prefixes each id with the mod's namespace and compares the result, in order, with the ids of
	 * the stacks GameLauncher.fillTab gives for the tab. A missing, extra or moved entry fails.
	 */
	private static void assertTab(class_5321<?> tab, String... ids) {
		assertEquals(Stream.of(ids).map(id -> "moreblocksmod:" + id).toList(),
				GameLauncher.fillTab(tab).stream().map(item -> class_7923.field_41178.getId(item).toString()).toList());
	}
}
