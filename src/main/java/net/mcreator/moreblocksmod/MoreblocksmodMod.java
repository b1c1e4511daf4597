package net.mcreator.moreblocksmod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.moreblocksmod.init.MoreblocksmodModBiomes;
import net.mcreator.moreblocksmod.init.MoreblocksmodModBlocks;
import net.mcreator.moreblocksmod.init.MoreblocksmodModFluids;
import net.mcreator.moreblocksmod.init.MoreblocksmodModItems;
import net.mcreator.moreblocksmod.init.MoreblocksmodModTabs;
import net.mcreator.moreblocksmod.world.features.treedecorators.CorruptedFruitDecorator;
import net.mcreator.moreblocksmod.world.features.treedecorators.CorruptedLeaveDecorator;
import net.mcreator.moreblocksmod.world.features.treedecorators.CorruptedTrunkDecorator;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Main entry point, named in fabric.mod.json.
 */
public class MoreblocksmodMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// The acid block and bucket are built around the fluid, and the items wrap the blocks, so
		// fluids come first, then blocks, then items.
		MoreblocksmodModFluids.load();
		MoreblocksmodModBlocks.load();
		MoreblocksmodModItems.load();
		// The tabs list the mod's items, so they load after the items.
		MoreblocksmodModTabs.load();
		// This only registers a server-start hook; the corrupted rule is built when the server
		// starts.
		MoreblocksmodModBiomes.load();
		// The corrupted tree's configured feature names these decorator types by id.
		class_2378.method_10230(class_7923.field_41153, class_2960.method_60655("moreblocksmod", "corrupted_trunk_decorator"), CorruptedTrunkDecorator.DECORATOR_TYPE);
		class_2378.method_10230(class_7923.field_41153, class_2960.method_60655("moreblocksmod", "corrupted_leave_decorator"), CorruptedLeaveDecorator.DECORATOR_TYPE);
		// ModStartTest expects these three ids in this order.
		class_2378.method_10230(class_7923.field_41153, class_2960.method_60655("moreblocksmod", "corrupted_fruit_decorator"), CorruptedFruitDecorator.DECORATOR_TYPE);
	}
}
