/*
 * Runs the held pipe bomb's fuse. Each server-side call adds one to the stack's damage value, and
 * at 60 it spends one item in a power-3 explosion at the holder's position.
 */
package net.mcreator.boom.procedures;

import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1927;
import net.minecraft.class_1937;

public class PipeBomb1ItemInHandTickProcedure {
	public static void execute(Map<Object, Object> dependencies) {
		class_1937 world = (class_1937) dependencies.get("world");
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		if (world.field_9236)
			return;
		itemstack.method_7974(itemstack.method_7919() + 1);
		// Starting from 0, the 60th server call is the one that fires.
		if (itemstack.method_7919() >= 60) {
			itemstack.method_7934(1);
			world.method_8437(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), 3,
					class_1927.class_4179.field_18686);
		}
	}
}
