/*
 * Hands its map as is to the walk-on detonation, so it must hold world, x, y and z.
 */
package net.mcreator.boom.procedures;

import java.util.Map;

public class LandMineOnBlockHitByProjectileProcedure {
	public static void execute(Map<Object, Object> dependencies) {
		LandMineEntityWalksOnTheBlockProcedure.execute(dependencies);
	}
}
