/*
 * Registers the mod's three items and keeps each registered value in a static field. The land mine
 * item wraps the already registered block and places itself in the mod's creative tab.
 */
package net.mcreator.boom.init;

import net.mcreator.boom.BoomMod;
import net.mcreator.boom.item.PipeBomb1Item;
import net.mcreator.boom.item.PipeBombItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class BoomModItems {
	public static class_1792 PIPE_BOMB_1;
	public static class_1792 PIPE_BOMB;
	public static class_1792 LAND_MINE;

	public static void load() {
		PIPE_BOMB_1 = class_2378.method_10230(class_2378.field_11142, new class_2960(BoomMod.MODID, "pipe_bomb_1"),new PipeBomb1Item());
		PIPE_BOMB = class_2378.method_10230(class_2378.field_11142, new class_2960(BoomMod.MODID, "pipe_bomb"),new PipeBombItem());
		// The land mine item uses the same "land_mine" path as the block, but in the item
		// registry. It reads BoomModBlocks.LAND_MINE and TAB_BOOM_CREATIVE_TAB, so both loaders
		// must run before this line.
		LAND_MINE = class_2378.method_10230(class_2378.field_11142, new class_2960(BoomMod.MODID, "land_mine"),new class_1747(BoomModBlocks.LAND_MINE,
				new class_1792.class_1793().method_7892(BoomModTabs.TAB_BOOM_CREATIVE_TAB)));
	}
}
