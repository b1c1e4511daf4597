/*
 * Runs each corrupted decorator on a tiny tree kept in a map of positions to states, then counts
 * and inspects what it wrote. A random makes every roll pass or every roll fail. The log state and
 * the corrupt block state are read once, after the game harness has started. trunk builds a single
 * column of logs at x 0, z 0, from y 0 upward.
 */
package net.mcreator.moreblocksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.loader.GameLauncher;
import net.mcreator.moreblocksmod.init.MoreblocksmodModBlocks;
import net.mcreator.moreblocksmod.world.features.treedecorators.CorruptedFruitDecorator;
import net.mcreator.moreblocksmod.world.features.treedecorators.CorruptedLeaveDecorator;
import net.mcreator.moreblocksmod.world.features.treedecorators.CorruptedTrunkDecorator;
import net.minecraft.class_2246;
import net.minecraft.class_2282;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_4662;
import net.minecraft.class_5819;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The tree decorators, on small trees written into the generator's map. */
class TreeDecoratorsTest {
	private static class_2680 log;
	private static class_2680 corrupt;

	@BeforeAll
	static void start() throws Exception {
		GameLauncher.start();
		log = MoreblocksmodModBlocks.BLUEBERRY_LOG.method_9564();
		corrupt = MoreblocksmodModBlocks.CORRUPT_BLOCK.method_9564();
	}

	/** A random whose every roll passes, or whose every roll fails. */
	private static class_5819 random(boolean passes) {
		// A passing roll gives 0.0 for a float and bound - 1 for an int; a failing roll gives 0.99
		// and 0. The decorators must read a low float and the highest int as success.
		return new class_5819() {
			@Override
			public float method_43057() {
				return passes ? 0.0F : 0.99F;
			}

			@Override
			public int method_43048(int bound) {
				return passes ? bound - 1 : 0;
			}
		};
	}

	/**
	 * Logs from y 0 to height - 1, so trunk(2) holds two entries.
	 */
	private static Map<class_2338, class_2680> trunk(int height) {
		Map<class_2338, class_2680> world = new HashMap<>();
		for (int y = height - 1; y >= 0; y--)
			world.put(new class_2338(0, y, 0), log);
		return world;
	}

	@Test
	void trunkDecoratorFillsEachFreeSideOfEachLog() {
		Map<class_2338, class_2680> world = trunk(2);
		List<class_2338> logs = List.copyOf(world.keySet());
		class_2680 occupied = class_2246.field_10124.method_9564();
		// An occupied side at (1, 0, 0) must be left alone. Of the 8 sides of the two logs, 7 get
		// corrupt blocks, so the map holds 2 logs + 1 occupied + 7 = 10.
		world.put(new class_2338(1, 0, 0), occupied);
		new CorruptedTrunkDecorator().method_23469(new class_4662.class_7402(world, random(true), logs, List.of()));
		assertSame(occupied, world.get(new class_2338(1, 0, 0)));
		for (class_2338 side : List.of(new class_2338(-1, 0, 0), new class_2338(0, 0, -1), new class_2338(0, 0, 1), new class_2338(-1, 1, 0),
				new class_2338(1, 1, 0), new class_2338(0, 1, -1), new class_2338(0, 1, 1)))
			assertSame(corrupt, world.get(side));
		assertEquals(2 + 1 + 7, world.size());
	}

	@Test
	void leavesVineHangsUntilABlockOrFiveBlocksTall() {
		Map<class_2338, class_2680> world = new HashMap<>();
		class_2338 leaves = new class_2338(0, 10, 0);
		world.put(leaves, log);
		// The block at (-1, 8, 0) stops the -x vine after y 10 and 9, so that vine is 2 tall. The
		// other three sides run the full 5 blocks, from y 10 down to 6, with nothing at y 5. The
		// map then holds 2 placed + 2 + 3 × 5 = 19.
		world.put(new class_2338(-1, 8, 0), log);
		new CorruptedLeaveDecorator().method_23469(new class_4662.class_7402(world, random(true), List.of(), List.of(leaves)));
		assertSame(corrupt, world.get(new class_2338(-1, 9, 0)));
		assertSame(corrupt, world.get(new class_2338(-1, 10, 0)));
		for (int y = 6; y <= 10; y++)
			assertSame(corrupt, world.get(new class_2338(1, y, 0)));
		assertEquals(null, world.get(new class_2338(1, 5, 0)));
		assertEquals(2 + 2 + 3 * 5, world.size());
	}

	@Test
	void cocoaGrowsOnLowLogsFacingThemOnlyWhenTheTreesRollPasses() {
		Map<class_2338, class_2680> world = trunk(5);
		// With failing rolls nothing is added to the five logs.
		new CorruptedFruitDecorator().method_23469(new class_4662.class_7402(world, random(false), world.keySet(), List.of()));
		assertEquals(5, world.size());
		new CorruptedFruitDecorator().method_23469(new class_4662.class_7402(world, random(true), world.keySet(), List.of()));
		// With passing rolls, 12 cocoa are added, 4 on each of 3 logs. (0, 2, 1) has cocoa but (0,
		// 3, 1) has none, so only the logs at y 0 to 2 get them.
		assertEquals(5 + 3 * 4, world.size());
		class_2680 cocoa = world.get(new class_2338(0, 2, 1));
		// The cocoa on the z+1 side faces field_11043, back at its log, with field_10779 at 2; the
		// one at (1, 0, 0) faces field_11039.
		assertEquals(class_2350.field_11043, cocoa.method_11654(class_2282.field_11177));
		assertEquals(2, (int) cocoa.method_11654(class_2282.field_10779));
		assertEquals(class_2350.field_11039, world.get(new class_2338(1, 0, 0)).method_11654(class_2282.field_11177));
		assertEquals(null, world.get(new class_2338(0, 3, 1)));
	}
}
