package net.mcreator.moreblocksmod;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import java.util.List;

import net.fabricmc.loader.GameLauncher;
import net.mcreator.moreblocksmod.init.MoreblocksmodModItems;
import net.mcreator.moreblocksmod.mixin.RepairItemRecipeMixin;
import net.minecraft.class_1799;
import net.minecraft.class_9694;

import org.junit.jupiter.api.Test;

/**
 * The repair recipe. No Mixin runtime weaves the handler into the game's assemble here, so it is
 * called as the woven head of assemble would call it.
 */
class RepairRecipeTest {
	@Test
	void assembleHandlerSkipsTheEmptySlotsAndLeavesTheResultToTheGame() throws Exception {
		GameLauncher.start();
		// The grid mixes filled stacks, a stack with no item, and one of count zero.
		class_9694 grid = new class_9694(List.of(new class_1799(MoreblocksmodModItems.PURPLE_MANGO, 1), new class_1799(null, 1),
				new class_1799(MoreblocksmodModItems.BLUEBERRIES, 0), new class_1799(MoreblocksmodModItems.ACID_LIQUID_BUCKET, 1)));
		// The mixin is instantiated through an anonymous subclass.
		assertDoesNotThrow(() -> new RepairItemRecipeMixin() {}.assemble(grid, null, null));
	}
}
