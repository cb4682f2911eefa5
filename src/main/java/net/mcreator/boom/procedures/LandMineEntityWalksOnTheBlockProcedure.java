/*
 * Detonates a land mine with a power-4 explosion centred on the block position taken from the
 * dependency map.
 */
package net.mcreator.boom.procedures;

import java.util.Map;

import net.minecraft.class_1927;
import net.minecraft.class_1937;

public class LandMineEntityWalksOnTheBlockProcedure {
	public static void execute(Map<Object, Object> dependencies) {
		class_1937 world = (class_1937) dependencies.get("world");
		// Only the server world explodes; x, y and z must be Integer values, since the casts unbox
		// them.
		if (!world.field_9236)
			world.method_8437(null, (int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"), 4,
					class_1927.class_4179.field_18686);
	}
}
