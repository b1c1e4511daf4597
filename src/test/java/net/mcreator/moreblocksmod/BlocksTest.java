/*
 * Checks block states built from hand-made placement contexts, with no world. It covers which axis
 * or facing a block takes when placed and how rotating and mirroring change it. It also checks the
 * award's outline boxes and the empty culling shape of five blocks. GameLauncher.start() runs once
 * before all tests so that the fields of MoreblocksmodModBlocks are filled. Every shape call
 * passes null for everything but the state, so the tested shapes must come from the state alone.
 */
package net.mcreator.moreblocksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.fabricmc.loader.GameLauncher;
import net.mcreator.moreblocksmod.block.BlueberryLeavesBlock;
import net.mcreator.moreblocksmod.block.BlueberryLogBlock;
import net.mcreator.moreblocksmod.block.MatchaLeavesBlock;
import net.mcreator.moreblocksmod.block.PSAwardDebugBlockBlock;
import net.mcreator.moreblocksmod.block.PilverSenisAwardBlock;
import net.mcreator.moreblocksmod.block.PurpleLeavesBlock;
import net.mcreator.moreblocksmod.init.MoreblocksmodModBlocks;
import net.minecraft.class_1750;
import net.minecraft.class_238;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Placing and turning blocks, and their shapes. */
class BlocksTest {
	private static final class_2350.class_2351 X = class_2350.class_2351.field_11048;
	private static final class_2350.class_2351 Y = class_2350.class_2351.field_11052;
	private static final class_2350.class_2351 Z = class_2350.class_2351.field_11051;

	@BeforeAll
	static void start() throws Exception {
		GameLauncher.start();
	}

	@Test
	void axisBlocksTakeTheClickedFacesAxisAndSwapXAndZOnQuarterTurns() {
		// Four blocks are all read through BlueberryLogBlock.AXIS, so each must carry that same
		// property object in its states.
		for (class_2248 block : List.of(MoreblocksmodModBlocks.BLUEBERRY_LOG, MoreblocksmodModBlocks.PURPLELOG, MoreblocksmodModBlocks.MATCHA_TREE,
				MoreblocksmodModBlocks.YELLOW_WALL_MOSAIC)) {
			assertEquals(Y, block.method_9564().method_11654(BlueberryLogBlock.AXIS));
			// A click on the field_11036 face gives Y, the same as the default state.
			assertEquals(Y, block.method_9605(new class_1750(class_2350.field_11036, class_2350.field_11043)).method_11654(BlueberryLogBlock.AXIS));
			// A click on the field_11034 face lays the block along X.
			class_2680 lying = block.method_9605(new class_1750(class_2350.field_11034, class_2350.field_11043));
			assertEquals(X, lying.method_11654(BlueberryLogBlock.AXIS));
			// Turning by field_11463 or field_11465 swaps X for Z, while field_11464 leaves X as
			// it is.
			assertEquals(Z, lying.method_26186(class_2470.field_11463).method_11654(BlueberryLogBlock.AXIS));
			assertEquals(Z, lying.method_26186(class_2470.field_11465).method_11654(BlueberryLogBlock.AXIS));
			assertEquals(X, lying.method_26186(class_2470.field_11464).method_11654(BlueberryLogBlock.AXIS));
		}
	}

	@Test
	void awardBlockFacesThePlayerAndTurnsAndMirrorsWithTheWorld() {
		PilverSenisAwardBlock award = (PilverSenisAwardBlock) MoreblocksmodModBlocks.PILVER_SENIS_AWARD;
		// With context directions field_11036 and field_11043, the award faces field_11035, and
		// one field_11463 turn brings it to field_11039.
		class_2680 placed = award.method_9605(new class_1750(class_2350.field_11036, class_2350.field_11043));
		assertEquals(class_2350.field_11035, placed.method_11654(PilverSenisAwardBlock.FACING));
		assertEquals(class_2350.field_11039, placed.method_26186(class_2470.field_11463).method_11654(PilverSenisAwardBlock.FACING));
		class_2680 east = placed.method_11657(PilverSenisAwardBlock.FACING, class_2350.field_11034);
		// From field_11034, mirror field_11301 gives field_11039 while field_11300 keeps it.
		// field_11301 also keeps field_11035, so it flips only the field_11034/field_11039 pair.
		assertEquals(class_2350.field_11039, award.method_9569(east, class_2415.field_11301).method_11654(PilverSenisAwardBlock.FACING));
		assertEquals(class_2350.field_11034, award.method_9569(east, class_2415.field_11300).method_11654(PilverSenisAwardBlock.FACING));
		assertEquals(class_2350.field_11035, award.method_9569(placed, class_2415.field_11301).method_11654(PilverSenisAwardBlock.FACING));
	}

	@Test
	void awardOutlineTurnsItsArmsWithItsFacing() {
		PilverSenisAwardBlock award = (PilverSenisAwardBlock) MoreblocksmodModBlocks.PILVER_SENIS_AWARD;
		class_2680 north = award.method_9564();
		// The default state has the base plus arms at x 5–7 and 9–11. Facing field_11034 swaps
		// those for arms at z 5–7 and 9–11. Sets are compared, so the order of the boxes does not
		// matter.
		Set<class_238> base = Set.of(new class_238(3, 0, 3, 13, 1, 13), new class_238(7, 1, 7, 9, 3, 9), new class_238(7, 3, 7, 9, 5, 9), new class_238(7, 5, 7, 9, 7, 9));
		Set<class_238> alongX = new HashSet<>(base);
		alongX.addAll(List.of(new class_238(5, 1, 7, 7, 3, 9), new class_238(9, 1, 7, 11, 3, 9)));
		Set<class_238> alongZ = new HashSet<>(base);
		alongZ.addAll(List.of(new class_238(7, 1, 5, 9, 3, 7), new class_238(7, 1, 9, 9, 3, 11)));
		assertEquals(alongX, new HashSet<>(award.method_9530(north, null, null, null).method_1090()));
		class_2680 east = north.method_11657(PilverSenisAwardBlock.FACING, class_2350.field_11034);
		assertEquals(alongZ, new HashSet<>(award.method_9530(east, null, null, null).method_1090()));
	}

	@Test
	void leavesAwardAndDebugBlocksHaveAnEmptyCullingShape() {
		// Each registered block is cast to its own class to reach method_26159, and its culling
		// shape must hold no boxes.
		assertTrue(((BlueberryLeavesBlock) MoreblocksmodModBlocks.BLUEBERRY_LEAVES).method_26159(null, null, null, null).method_1090().isEmpty());
		assertTrue(((PurpleLeavesBlock) MoreblocksmodModBlocks.PURPLE_LEAVES).method_26159(null, null, null, null).method_1090().isEmpty());
		assertTrue(((MatchaLeavesBlock) MoreblocksmodModBlocks.MATCHA_LEAVES).method_26159(null, null, null, null).method_1090().isEmpty());
		assertTrue(((PilverSenisAwardBlock) MoreblocksmodModBlocks.PILVER_SENIS_AWARD).method_26159(null, null, null, null).method_1090().isEmpty());
		assertTrue(((PSAwardDebugBlockBlock) MoreblocksmodModBlocks.PS_AWARD_DEBUG_BLOCK).method_26159(null, null, null, null).method_1090().isEmpty());
	}
}
