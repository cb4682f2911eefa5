/*
 * Reuses the walk-on detonation with the same map, which must hold world, x, y and z.
 */
package net.mcreator.boom.procedures;

import java.util.Map;

public class LandMineOnBlockRightClickedProcedure {
	public static void execute(Map<Object, Object> dependencies) {
		LandMineEntityWalksOnTheBlockProcedure.execute(dependencies);
	}
}
