/*
 * Creates and registers the mod's blocks under the "moreblocksmod" namespace and keeps each one in
 * a public static field for other classes to read. load() calls register once per block, pairing a
 * registry path with the constructor of that block's class. register then builds a namespaced key
 * and passes the key, the constructor and a settings object to class_2246.method_63053. The fields
 * stay null until load() has run, and MoreblocksmodModItems and MoreblocksmodModTabs read them, so
 * load() has to run before either of those.
 */
package net.mcreator.moreblocksmod.init;

import java.util.function.Function;

import net.mcreator.moreblocksmod.block.AcidLiquidBlock;
import net.mcreator.moreblocksmod.block.BlueberryFenceBlock;
import net.mcreator.moreblocksmod.block.BlueberryLeavesBlock;
import net.mcreator.moreblocksmod.block.BlueberryLogBlock;
import net.mcreator.moreblocksmod.block.BlueberryPlanksBlock;
import net.mcreator.moreblocksmod.block.BlueberrySlabBlock;
import net.mcreator.moreblocksmod.block.BlueberryStairsBlock;
import net.mcreator.moreblocksmod.block.CorruptBlockBlock;
import net.mcreator.moreblocksmod.block.MatchaFenceBlock;
import net.mcreator.moreblocksmod.block.MatchaGateBlock;
import net.mcreator.moreblocksmod.block.MatchaLeavesBlock;
import net.mcreator.moreblocksmod.block.MatchaMosaicBlock;
import net.mcreator.moreblocksmod.block.MatchaMosaicStairsBlock;
import net.mcreator.moreblocksmod.block.MatchaStairsBlock;
import net.mcreator.moreblocksmod.block.MatchaTreeBlock;
import net.mcreator.moreblocksmod.block.MatchaplanksBlock;
import net.mcreator.moreblocksmod.block.PSAwardDebugBlockBlock;
import net.mcreator.moreblocksmod.block.PilverSenisAwardBlock;
import net.mcreator.moreblocksmod.block.PurpleCorneredMosaicBlock;
import net.mcreator.moreblocksmod.block.PurpleFenceBlock;
import net.mcreator.moreblocksmod.block.PurpleGateBlock;
import net.mcreator.moreblocksmod.block.PurpleLeavesBlock;
import net.mcreator.moreblocksmod.block.PurplePlanksBlock;
import net.mcreator.moreblocksmod.block.PurpleSlabBlock;
import net.mcreator.moreblocksmod.block.PurpleStairsBlock;
import net.mcreator.moreblocksmod.block.PurplelogBlock;
import net.mcreator.moreblocksmod.block.WhiteCorneredMoasicBlock;
import net.mcreator.moreblocksmod.block.YellowCorneredMosaicBlock;
import net.mcreator.moreblocksmod.block.YellowWallMosaicBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MoreblocksmodModBlocks {
	/**
	 * Each of these fields is assigned only inside load(), so reading one before load() runs
	 * yields null.
	 */
	public static class_2248 BLUEBERRY_LOG;
	public static class_2248 BLUEBERRY_PLANKS;
	public static class_2248 BLUEBERRY_LEAVES;
	public static class_2248 CORRUPT_BLOCK;
	public static class_2248 WHITE_CORNERED_MOASIC;
	public static class_2248 YELLOW_CORNERED_MOSAIC;
	public static class_2248 PURPLE_CORNERED_MOSAIC;
	public static class_2248 MATCHA_TREE;
	public static class_2248 MATCHAPLANKS;
	public static class_2248 MATCHA_MOSAIC;
	public static class_2248 PURPLELOG;
	public static class_2248 PURPLE_PLANKS;
	public static class_2248 PURPLE_LEAVES;
	public static class_2248 YELLOW_WALL_MOSAIC;
	public static class_2248 BLUEBERRY_STAIRS;
	public static class_2248 MATCHA_STAIRS;
	public static class_2248 MATCHA_MOSAIC_STAIRS;
	public static class_2248 PURPLE_STAIRS;
	public static class_2248 PILVER_SENIS_AWARD;
	public static class_2248 BLUEBERRY_SLAB;
	public static class_2248 PURPLE_SLAB;
	public static class_2248 ACID_LIQUID;
	public static class_2248 PS_AWARD_DEBUG_BLOCK;
	public static class_2248 BLUEBERRY_FENCE;
	public static class_2248 MATCHA_LEAVES;
	public static class_2248 PURPLE_FENCE;
	public static class_2248 MATCHA_FENCE;
	public static class_2248 PURPLE_GATE;
	public static class_2248 MATCHA_GATE;

	/**
	 * Each string becomes the path of the block's id, e.g. "blueberry_log" gives
	 * moreblocksmod:blueberry_log. MoreblocksmodModItems registers the matching block items with
	 * the same path strings, so renaming one here leaves the block and item ids out of step unless
	 * the item line changes too.
	 */
	public static void load() {
		BLUEBERRY_LOG = register("blueberry_log", BlueberryLogBlock::new);
		BLUEBERRY_PLANKS = register("blueberry_planks", BlueberryPlanksBlock::new);
		BLUEBERRY_LEAVES = register("blueberry_leaves", BlueberryLeavesBlock::new);
		CORRUPT_BLOCK = register("corrupt_block", CorruptBlockBlock::new);
		// The path keeps the spelling "moasic" exactly as written; the id is built from this
		// string, so changing the spelling would change the block's id.
		WHITE_CORNERED_MOASIC = register("white_cornered_moasic", WhiteCorneredMoasicBlock::new);
		YELLOW_CORNERED_MOSAIC = register("yellow_cornered_mosaic", YellowCorneredMosaicBlock::new);
		PURPLE_CORNERED_MOSAIC = register("purple_cornered_mosaic", PurpleCorneredMosaicBlock::new);
		MATCHA_TREE = register("matcha_tree", MatchaTreeBlock::new);
		MATCHAPLANKS = register("matchaplanks", MatchaplanksBlock::new);
		MATCHA_MOSAIC = register("matcha_mosaic", MatchaMosaicBlock::new);
		PURPLELOG = register("purplelog", PurplelogBlock::new);
		PURPLE_PLANKS = register("purple_planks", PurplePlanksBlock::new);
		PURPLE_LEAVES = register("purple_leaves", PurpleLeavesBlock::new);
		YELLOW_WALL_MOSAIC = register("yellow_wall_mosaic", YellowWallMosaicBlock::new);
		BLUEBERRY_STAIRS = register("blueberry_stairs", BlueberryStairsBlock::new);
		MATCHA_STAIRS = register("matcha_stairs", MatchaStairsBlock::new);
		MATCHA_MOSAIC_STAIRS = register("matcha_mosaic_stairs", MatchaMosaicStairsBlock::new);
		PURPLE_STAIRS = register("purple_stairs", PurpleStairsBlock::new);
		PILVER_SENIS_AWARD = register("pilver_senis_award", PilverSenisAwardBlock::new);
		BLUEBERRY_SLAB = register("blueberry_slab", BlueberrySlabBlock::new);
		PURPLE_SLAB = register("purple_slab", PurpleSlabBlock::new);
		// This block's path "acid_liquid" is also used by the source fluid in
		// MoreblocksmodModFluids, but the two are passed to different registry constants:
		// class_7924.field_41254 here and class_7923.field_41173 there.
		ACID_LIQUID = register("acid_liquid", AcidLiquidBlock::new);
		PS_AWARD_DEBUG_BLOCK = register("ps_award_debug_block", PSAwardDebugBlockBlock::new);
		BLUEBERRY_FENCE = register("blueberry_fence", BlueberryFenceBlock::new);
		MATCHA_LEAVES = register("matcha_leaves", MatchaLeavesBlock::new);
		PURPLE_FENCE = register("purple_fence", PurpleFenceBlock::new);
		MATCHA_FENCE = register("matcha_fence", MatchaFenceBlock::new);
		PURPLE_GATE = register("purple_gate", PurpleGateBlock::new);
		MATCHA_GATE = register("matcha_gate", MatchaGateBlock::new);
	}

	/**
	 * Generic over the concrete block class, so callers get back the subclass they constructed.
	 * The constructor reference is cast to a Function producing class_2248 to fit method_63053's
	 * parameter, and the result is cast back to B. Neither cast is checked at this point, so the
	 * code assumes method_63053 returns the object the supplier created.
	 */
	private static <B extends class_2248> B register(String registryname, Function<class_4970.class_2251, B> supplier) {
		// The key pairs the registry constant class_7924.field_41254 with the id
		// moreblocksmod:<registryname>. class_4970.class_2251.method_9637() is evaluated again on
		// every call, once per block.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("moreblocksmod", registryname)),
				(Function<class_4970.class_2251, class_2248>) supplier, class_4970.class_2251.method_9637());
	}
}
