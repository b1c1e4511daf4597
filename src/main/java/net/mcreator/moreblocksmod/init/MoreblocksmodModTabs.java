/*
 * Adds the mod's items to existing item groups by registering one listener per group with Fabric's
 * ItemGroupEvents.modifyEntriesEvent. Each listener appends its entries in the order written,
 * passing item fields directly or the result of method_8389 on block fields. The listeners read
 * those fields only when the event fires, not when load() runs. The block fields must therefore be
 * filled by then, because calling method_8389 on a null field throws NullPointerException.
 */
package net.mcreator.moreblocksmod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class MoreblocksmodModTabs {
	/**
	 * CORRUPT_BLOCK, the ACID_LIQUID block, PS_AWARD_DEBUG_BLOCK and PS_AWARD_DEBUG_ITEM are
	 * registered elsewhere but are added to no group here.
	 */
	public static void load() {
		// Some blocks appear in more than one group, e.g. BLUEBERRY_LOG here and again in the next
		// listener. Each listener adds its own entry independently of the others.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(MoreblocksmodModBlocks.BLUEBERRY_LOG.method_8389());
			tabData.method_45421(MoreblocksmodModBlocks.BLUEBERRY_PLANKS.method_8389());
			tabData.method_45421(MoreblocksmodModBlocks.WHITE_CORNERED_MOASIC.method_8389());
			tabData.method_45421(MoreblocksmodModBlocks.YELLOW_CORNERED_MOSAIC.method_8389());
			tabData.method_45421(MoreblocksmodModBlocks.PURPLE_CORNERED_MOSAIC.method_8389());
			tabData.method_45421(MoreblocksmodModBlocks.MATCHA_TREE.method_8389());
			tabData.method_45421(MoreblocksmodModBlocks.MATCHAPLANKS.method_8389());
			tabData.method_45421(MoreblocksmodModBlocks.MATCHA_MOSAIC.method_8389());
			tabData.method_45421(MoreblocksmodModBlocks.PURPLELOG.method_8389());
			tabData.method_45421(MoreblocksmodModBlocks.PURPLE_PLANKS.method_8389());
			tabData.method_45421(MoreblocksmodModBlocks.YELLOW_WALL_MOSAIC.method_8389());
			tabData.method_45421(MoreblocksmodModBlocks.BLUEBERRY_STAIRS.method_8389());
			tabData.method_45421(MoreblocksmodModBlocks.MATCHA_STAIRS.method_8389());
			tabData.method_45421(MoreblocksmodModBlocks.MATCHA_MOSAIC_STAIRS.method_8389());
			tabData.method_45421(MoreblocksmodModBlocks.PURPLE_STAIRS.method_8389());
			tabData.method_45421(MoreblocksmodModBlocks.BLUEBERRY_SLAB.method_8389());
			tabData.method_45421(MoreblocksmodModBlocks.PURPLE_SLAB.method_8389());
			tabData.method_45421(MoreblocksmodModBlocks.BLUEBERRY_FENCE.method_8389());
			tabData.method_45421(MoreblocksmodModBlocks.PURPLE_FENCE.method_8389());
			tabData.method_45421(MoreblocksmodModBlocks.MATCHA_FENCE.method_8389());
			tabData.method_45421(MoreblocksmodModBlocks.PURPLE_GATE.method_8389());
			tabData.method_45421(MoreblocksmodModBlocks.MATCHA_GATE.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(MoreblocksmodModBlocks.BLUEBERRY_LOG.method_8389());
			tabData.method_45421(MoreblocksmodModBlocks.BLUEBERRY_LEAVES.method_8389());
			tabData.method_45421(MoreblocksmodModBlocks.MATCHA_TREE.method_8389());
			tabData.method_45421(MoreblocksmodModBlocks.PURPLELOG.method_8389());
			tabData.method_45421(MoreblocksmodModBlocks.PURPLE_LEAVES.method_8389());
			tabData.method_45421(MoreblocksmodModBlocks.MATCHA_LEAVES.method_8389());
		});
		// This group gets only standalone items, so the item fields are passed directly with no
		// method_8389 call.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(MoreblocksmodModItems.BLUEBERRIES);
			tabData.method_45421(MoreblocksmodModItems.PURPLE_MANGO);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(tabData -> {
			tabData.method_45421(MoreblocksmodModBlocks.WHITE_CORNERED_MOASIC.method_8389());
			tabData.method_45421(MoreblocksmodModBlocks.YELLOW_CORNERED_MOSAIC.method_8389());
			tabData.method_45421(MoreblocksmodModBlocks.PURPLE_CORNERED_MOSAIC.method_8389());
			tabData.method_45421(MoreblocksmodModBlocks.YELLOW_WALL_MOSAIC.method_8389());
		});
		// ACID_LIQUID_BUCKET is added here and in the next two listeners, so it appears in three
		// groups.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(MoreblocksmodModBlocks.PILVER_SENIS_AWARD.method_8389());
			tabData.method_45421(MoreblocksmodModItems.ACID_LIQUID_BUCKET);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(tabData -> {
			tabData.method_45421(MoreblocksmodModItems.ACID_LIQUID_BUCKET);
			tabData.method_45421(MoreblocksmodModBlocks.PURPLE_GATE.method_8389());
			tabData.method_45421(MoreblocksmodModBlocks.MATCHA_GATE.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(MoreblocksmodModItems.ACID_LIQUID_BUCKET);
		});
	}
}
