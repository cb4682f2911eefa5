/*
 * Puts a new one-item PIPE_BOMB_1 stack in the given hand, replacing what was there; the entity
 * must be a player.
 */
package net.mcreator.boom.procedures;

import java.util.Map;

import net.mcreator.boom.init.BoomModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class PipeBombRightclickedProcedure {
	public static void execute(Map<Object, Object> dependencies) {
		((class_1657) dependencies.get("entity")).method_6122((class_1268) dependencies.get("hand"),
				new class_1799(BoomModItems.PIPE_BOMB_1));
	}
}
