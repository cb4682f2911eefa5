/*
 * Builds the mod's creative tab under "boom:boom_creative_tab" and stores it for the items that
 * list themselves in it.
 */
package net.mcreator.boom.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.boom.BoomMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class BoomModTabs {
	public static class_1761 TAB_BOOM_CREATIVE_TAB;

	public static void load() {
		TAB_BOOM_CREATIVE_TAB = FabricItemGroupBuilder.create(new class_2960(BoomMod.MODID, "boom_creative_tab"))
				.icon(() -> new class_1799(BoomModItems.PIPE_BOMB)).build();
	}
}
