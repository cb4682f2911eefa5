/*
 * Creates one instance of each of seven procedure classes and keeps no reference to them, so each
 * constructor's own work is the only effect.
 */
package net.mcreator.boom.init;

import net.mcreator.boom.procedures.LandMineBlockDestroyedByExplosionProcedure;
import net.mcreator.boom.procedures.LandMineEntityCollidesInTheBlockProcedure;
import net.mcreator.boom.procedures.LandMineEntityWalksOnTheBlockProcedure;
import net.mcreator.boom.procedures.LandMineOnBlockHitByProjectileProcedure;
import net.mcreator.boom.procedures.LandMineOnBlockRightClickedProcedure;
import net.mcreator.boom.procedures.PipeBomb1ItemInHandTickProcedure;
import net.mcreator.boom.procedures.PipeBombRightclickedProcedure;

public class BoomModProcedures {
	/**
	 * LandMineBlock calls execute on five of these classes as a static method, so those calls do
	 * not go through the instances created here.
	 */
	public static void load() {
		new PipeBombRightclickedProcedure();
		new PipeBomb1ItemInHandTickProcedure();
		new LandMineBlockDestroyedByExplosionProcedure();
		new LandMineEntityWalksOnTheBlockProcedure();
		new LandMineOnBlockHitByProjectileProcedure();
		new LandMineOnBlockRightClickedProcedure();
		new LandMineEntityCollidesInTheBlockProcedure();
	}
}
