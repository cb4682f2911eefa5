/*
 * Entry point run when the mod initializes, which logs a start message and then fills the static
 * registries in a fixed order. Tabs come first and blocks come before items, because item loading
 * reads both the tab and the registered block.
 */
package net.mcreator.boom;

import net.fabricmc.api.ModInitializer;
import net.mcreator.boom.init.BoomModBlocks;
import net.mcreator.boom.init.BoomModItems;
import net.mcreator.boom.init.BoomModProcedures;
import net.mcreator.boom.init.BoomModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BoomMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "boom";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BoomMod");

		// Items need BoomModBlocks.LAND_MINE and the tab to be set already; loading items before
		// blocks would hand a null block to the land mine item.
		BoomModTabs.load();
		BoomModBlocks.load();
		BoomModItems.load();
		BoomModProcedures.load();
	}
}
