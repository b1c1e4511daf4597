/*
 * Registers the mod's items under the "moreblocksmod" namespace. Standalone items go through
 * register, which passes an item constructor to class_1802.method_63747. Each block gets an item
 * through block, which wraps that block in a class_1747. Block items read the fields of
 * MoreblocksmodModBlocks during load(), so MoreblocksmodModBlocks.load() must already have run or
 * a null block would be wrapped. Each block item reuses its block's path, and the results go into
 * static fields that MoreblocksmodModTabs reads.
 */
package net.mcreator.moreblocksmod.init;

import java.util.function.Function;

import net.mcreator.moreblocksmod.item.AcidLiquidItem;
import net.mcreator.moreblocksmod.item.BlueberriesItem;
import net.mcreator.moreblocksmod.item.PSAwardDebugItemItem;
import net.mcreator.moreblocksmod.item.PurpleMangoItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MoreblocksmodModItems {
	public static class_1792 BLUEBERRY_LOG;
	public static class_1792 BLUEBERRY_PLANKS;
	public static class_1792 BLUEBERRIES;
	public static class_1792 BLUEBERRY_LEAVES;
	public static class_1792 CORRUPT_BLOCK;
	public static class_1792 WHITE_CORNERED_MOASIC;
	public static class_1792 YELLOW_CORNERED_MOSAIC;
	public static class_1792 PURPLE_CORNERED_MOSAIC;
	public static class_1792 MATCHA_TREE;
	public static class_1792 MATCHAPLANKS;
	public static class_1792 MATCHA_MOSAIC;
	public static class_1792 PURPLELOG;
	public static class_1792 PURPLE_PLANKS;
	public static class_1792 PURPLE_LEAVES;
	public static class_1792 PURPLE_MANGO;
	public static class_1792 YELLOW_WALL_MOSAIC;
	public static class_1792 BLUEBERRY_STAIRS;
	public static class_1792 MATCHA_STAIRS;
	public static class_1792 MATCHA_MOSAIC_STAIRS;
	public static class_1792 PURPLE_STAIRS;
	public static class_1792 PILVER_SENIS_AWARD;
	public static class_1792 BLUEBERRY_SLAB;
	public static class_1792 PURPLE_SLAB;
	public static class_1792 ACID_LIQUID_BUCKET;
	public static class_1792 PS_AWARD_DEBUG_BLOCK;
	public static class_1792 PS_AWARD_DEBUG_ITEM;
	public static class_1792 BLUEBERRY_FENCE;
	public static class_1792 MATCHA_LEAVES;
	public static class_1792 PURPLE_FENCE;
	public static class_1792 MATCHA_FENCE;
	public static class_1792 PURPLE_GATE;
	public static class_1792 MATCHA_GATE;

	/**
	 * Block items and standalone items are mixed in one list, and registration follows this order
	 * exactly.
	 */
	public static void load() {
		BLUEBERRY_LOG = block(MoreblocksmodModBlocks.BLUEBERRY_LOG, "blueberry_log");
		BLUEBERRY_PLANKS = block(MoreblocksmodModBlocks.BLUEBERRY_PLANKS, "blueberry_planks");
		BLUEBERRIES = register("blueberries", BlueberriesItem::new);
		BLUEBERRY_LEAVES = block(MoreblocksmodModBlocks.BLUEBERRY_LEAVES, "blueberry_leaves");
		CORRUPT_BLOCK = block(MoreblocksmodModBlocks.CORRUPT_BLOCK, "corrupt_block");
		WHITE_CORNERED_MOASIC = block(MoreblocksmodModBlocks.WHITE_CORNERED_MOASIC, "white_cornered_moasic");
		YELLOW_CORNERED_MOSAIC = block(MoreblocksmodModBlocks.YELLOW_CORNERED_MOSAIC, "yellow_cornered_mosaic");
		PURPLE_CORNERED_MOSAIC = block(MoreblocksmodModBlocks.PURPLE_CORNERED_MOSAIC, "purple_cornered_mosaic");
		MATCHA_TREE = block(MoreblocksmodModBlocks.MATCHA_TREE, "matcha_tree");
		MATCHAPLANKS = block(MoreblocksmodModBlocks.MATCHAPLANKS, "matchaplanks");
		MATCHA_MOSAIC = block(MoreblocksmodModBlocks.MATCHA_MOSAIC, "matcha_mosaic");
		PURPLELOG = block(MoreblocksmodModBlocks.PURPLELOG, "purplelog");
		PURPLE_PLANKS = block(MoreblocksmodModBlocks.PURPLE_PLANKS, "purple_planks");
		PURPLE_LEAVES = block(MoreblocksmodModBlocks.PURPLE_LEAVES, "purple_leaves");
		PURPLE_MANGO = register("purple_mango", PurpleMangoItem::new);
		YELLOW_WALL_MOSAIC = block(MoreblocksmodModBlocks.YELLOW_WALL_MOSAIC, "yellow_wall_mosaic");
		BLUEBERRY_STAIRS = block(MoreblocksmodModBlocks.BLUEBERRY_STAIRS, "blueberry_stairs");
		MATCHA_STAIRS = block(MoreblocksmodModBlocks.MATCHA_STAIRS, "matcha_stairs");
		MATCHA_MOSAIC_STAIRS = block(MoreblocksmodModBlocks.MATCHA_MOSAIC_STAIRS, "matcha_mosaic_stairs");
		PURPLE_STAIRS = block(MoreblocksmodModBlocks.PURPLE_STAIRS, "purple_stairs");
		// This is the only entry that supplies its own settings. The three-argument block overload
		// receives a settings object already changed by method_7894(class_1814.field_8904) instead
		// of a fresh default one.
		PILVER_SENIS_AWARD = block(MoreblocksmodModBlocks.PILVER_SENIS_AWARD, "pilver_senis_award", new class_1792.class_1793().method_7894(class_1814.field_8904));
		BLUEBERRY_SLAB = block(MoreblocksmodModBlocks.BLUEBERRY_SLAB, "blueberry_slab");
		PURPLE_SLAB = block(MoreblocksmodModBlocks.PURPLE_SLAB, "purple_slab");
		// The bucket's path "acid_liquid_bucket" is separate from the "acid_liquid" path used by
		// both the block and the source fluid.
		ACID_LIQUID_BUCKET = register("acid_liquid_bucket", AcidLiquidItem::new);
		PS_AWARD_DEBUG_BLOCK = block(MoreblocksmodModBlocks.PS_AWARD_DEBUG_BLOCK, "ps_award_debug_block");
		PS_AWARD_DEBUG_ITEM = register("ps_award_debug_item", PSAwardDebugItemItem::new);
		BLUEBERRY_FENCE = block(MoreblocksmodModBlocks.BLUEBERRY_FENCE, "blueberry_fence");
		MATCHA_LEAVES = block(MoreblocksmodModBlocks.MATCHA_LEAVES, "matcha_leaves");
		PURPLE_FENCE = block(MoreblocksmodModBlocks.PURPLE_FENCE, "purple_fence");
		MATCHA_FENCE = block(MoreblocksmodModBlocks.MATCHA_FENCE, "matcha_fence");
		PURPLE_GATE = block(MoreblocksmodModBlocks.PURPLE_GATE, "purple_gate");
		MATCHA_GATE = block(MoreblocksmodModBlocks.MATCHA_GATE, "matcha_gate");
	}

	private static <I extends class_1792> I register(String registryname, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("moreblocksmod", registryname)),
				(Function<class_1792.class_1793, class_1792>) supplier);
	}

	/**
	 * Default overload for block items with no special settings; it supplies a new
	 * class_1792.class_1793.
	 */
	private static class_1792 block(class_2248 block, String registryname) {
		return block(block, registryname, new class_1792.class_1793());
	}

	/**
	 * The lambda captures block, so each time method_51348 applies it, it builds a class_1747
	 * around that block with the settings it is given. The key uses class_7924.field_41197, the
	 * same registry constant that register uses.
	 */
	private static class_1792 block(class_2248 block, String registryname, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("moreblocksmod", registryname)),
				prop -> new class_1747(block, prop), properties);
	}
}
