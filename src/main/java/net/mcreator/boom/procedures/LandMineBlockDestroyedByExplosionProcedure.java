/*
 * Passes its map unchanged to the walk-on detonation, so it needs world, x, y and z.
 */
package net.mcreator.boom.procedures;

import java.util.Map;

public class LandMineBlockDestroyedByExplosionProcedure {
	public static void execute(Map<Object, Object> dependencies) {
		LandMineEntityWalksOnTheBlockProcedure.execute(dependencies);
	}
}
