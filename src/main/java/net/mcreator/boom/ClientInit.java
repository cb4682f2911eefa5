/*
 * Client-only entry point that sets up block rendering once the block fields exist.
 */
package net.mcreator.boom;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.boom.init.BoomModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Reads BoomModBlocks.LAND_MINE, so it relies on BoomModBlocks.load having already run.
		BoomModBlocks.clientLoad();
	}
}
