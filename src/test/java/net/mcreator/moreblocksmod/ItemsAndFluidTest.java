/*
 * Reads the settings the items were built with and checks the acid's links to its bucket, its
 * block and its other form. It also checks the block-state levels the acid produces, and that the
 * acid can flow into a block when no block entity is found. The fields settings, food, fluid,
 * maxCount, recipeRemainder and rarity are read directly, so the classes under test must keep them
 * reachable.
 */
package net.mcreator.moreblocksmod;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.GameLauncher;
import net.mcreator.moreblocksmod.fluid.AcidLiquidFluid;
import net.mcreator.moreblocksmod.init.MoreblocksmodModBlocks;
import net.mcreator.moreblocksmod.init.MoreblocksmodModFluids;
import net.mcreator.moreblocksmod.init.MoreblocksmodModItems;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2338;
import net.minecraft.class_2404;
import net.minecraft.class_3609;
import net.minecraft.class_4174;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The items, and the acid fluid. */
class ItemsAndFluidTest {
	@BeforeAll
	static void start() throws Exception {
		GameLauncher.start();
	}

	@Test
	void foodsBucketAndRarities() {
		// Both foods give 3; they differ only in the second value, 0.5 against 0.6.
		assertEquals(new class_4174(3, 0.5F), MoreblocksmodModItems.BLUEBERRIES.settings.food);
		assertEquals(new class_4174(3, 0.6F), MoreblocksmodModItems.PURPLE_MANGO.settings.food);
		class_1792.class_1793 bucket = MoreblocksmodModItems.ACID_LIQUID_BUCKET.settings;
		// The bucket must hold the source form, stack to 1 and leave field_8550 as its recipe
		// remainder.
		assertSame(MoreblocksmodModFluids.ACID_LIQUID, ((class_1755) MoreblocksmodModItems.ACID_LIQUID_BUCKET).fluid);
		assertEquals(1, bucket.maxCount);
		assertSame(class_1802.field_8550, bucket.recipeRemainder);
		assertEquals(class_1814.field_8903, bucket.rarity);
		assertEquals(class_1814.field_8907, MoreblocksmodModItems.PURPLE_MANGO.settings.rarity);
		assertEquals(class_1814.field_8904, MoreblocksmodModItems.PILVER_SENIS_AWARD.settings.rarity);
		assertEquals(class_1814.field_8904, MoreblocksmodModItems.PS_AWARD_DEBUG_ITEM.settings.rarity);
	}

	@Test
	void acidFormsPointAtEachOtherTheBucketAndTheBlock() {
		class_3609 source = MoreblocksmodModFluids.ACID_LIQUID;
		class_3609 flowing = MoreblocksmodModFluids.FLOWING_ACID_LIQUID;
		// Both forms must answer with the same source, flowing form and bucket.
		for (class_3609 form : new class_3609[]{source, flowing}) {
			assertSame(source, form.method_15751());
			assertSame(flowing, form.method_15750());
			assertSame(MoreblocksmodModItems.ACID_LIQUID_BUCKET, form.method_15774());
			assertTrue(form.method_15780(source) && form.method_15780(flowing));
			// A fresh Source is a different object from the registered one and must not match, so
			// matching is by identity and not by class.
			assertFalse(form.method_15780(new AcidLiquidFluid.Source()));
		}
		assertSame(source, ((class_2404) MoreblocksmodModBlocks.ACID_LIQUID).fluid);
	}

	@Test
	void fluidLevelGivesTheBlockLevelTheGameStores() {
		AcidLiquidFluid flowing = (AcidLiquidFluid) MoreblocksmodModFluids.FLOWING_ACID_LIQUID;
		AcidLiquidFluid source = (AcidLiquidFluid) MoreblocksmodModFluids.ACID_LIQUID;
		// assertSame needs the very same state object. Flowing level 3 must give block level 5.
		assertSame(MoreblocksmodModBlocks.ACID_LIQUID.method_9564().method_11657(class_2404.field_11278, 5),
				flowing.method_15790(flowing.method_15785().method_11657(class_3609.field_15900, 3)));
		assertSame(MoreblocksmodModBlocks.ACID_LIQUID.method_9564(), source.method_15790(source.method_15785()));
	}

	@Test
	void acidFlowingIntoAModBlockLetsItDropItsStacks() {
		AcidLiquidFluid flowing = (AcidLiquidFluid) MoreblocksmodModFluids.FLOWING_ACID_LIQUID;
		// The world lambda gives null for any lookup, so the drop must go through without a block
		// entity.
		assertDoesNotThrow(() -> flowing.method_15730(pos -> null, new class_2338(0, 64, 0), MoreblocksmodModBlocks.PURPLE_PLANKS.method_9564()));
	}
}
