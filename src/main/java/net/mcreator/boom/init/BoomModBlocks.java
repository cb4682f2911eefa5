/*
 * Registers the land mine block under "boom:land_mine" and keeps the returned value in a static
 * field. Other classes read that field, so it stays null until load runs.
 */
package net.mcreator.boom.init;

import net.mcreator.boom.BoomMod;
import net.mcreator.boom.block.LandMineBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class BoomModBlocks {
    public static class_2248 LAND_MINE;

    public static void load() {
        // Registration takes place once per call, so calling load twice would register the same
        // identifier again.
        LAND_MINE = class_2378.method_10230(class_2378.field_11146, new class_2960(BoomMod.MODID, "land_mine"),new LandMineBlock());
    }

    public static void clientLoad() {
        LandMineBlock.clientInit();
    }
}
