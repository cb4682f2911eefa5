/*
 * JUnit checks of the boom mod: registration, the client render layer, the land mine triggers,
 * drops, and the pipe bomb's light-and-fuse cycle. JUnit builds a new instance for each test, so
 * each test runs the mod initializer again and gets a fresh server world and player. Worlds log
 * each explosion as text, which the assertions compare.
 */
package net.mcreator.boom;

import static net.mcreator.boom.init.BoomModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.boom.block.LandMineBlock;
import net.mcreator.boom.init.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class BoomModTest {
	class_1937 world = new class_1937(false);
	class_1657 player = new class_1657();
	LandMineBlock mine;

	BoomModTest() {
		new BoomMod().onInitialize();
		mine = (LandMineBlock) BoomModBlocks.LAND_MINE;
	}

	@Test
	void load() {
		assertSame(mine, class_2378.field_11146.get("boom:land_mine"));
		// The registries are static insertion-ordered maps, so repeated initializers re-put the
		// same ids and keep their first order.
		assertEquals("[boom:pipe_bomb_1, boom:pipe_bomb, boom:land_mine]", class_2378.field_11142.keySet().toString());
		assertSame(BoomModTabs.TAB_BOOM_CREATIVE_TAB, LAND_MINE.group);
		assertSame(PIPE_BOMB, BoomModTabs.TAB_BOOM_CREATIVE_TAB.icon.get().item);
	}

	@Test
	void clientLoad() {
		new ClientInit().onInitializeClient();
		assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.get(mine));
	}

	@Test
	void landMineExplodesAtItsBlockOnTheServerOnly() {
		class_1937 client = new class_1937(true);
		class_2338 pos = new class_2338(1, 2, 3);
		class_3965 hit = new class_3965(pos);
		// Each of the five triggers runs once on the server world and once on a client world.
		for (class_1937 w : List.of(world, client)) {
			mine.method_9591(w, pos, null, player);
			mine.method_9548(null, w, pos, player);
			mine.method_19286(w, null, hit, null);
			assertEquals(class_1269.field_5812, mine.method_9534(null, w, pos, player, class_1268.field_5808, hit));
			mine.method_9586(w, pos, null);
		}
		// Only the server world logs, once per trigger, with power 4 at the block position.
		assertEquals(Collections.nCopies(5, "4.0 at 1.0 2.0 3.0"), world.explosions);
		assertEquals(List.of(), client.explosions);
	}

	@Test
	void brokenLandMineDropsOne() {
		class_1799 drop = mine.method_9560(null, null).get(0);
		assertSame(mine, drop.item);
		assertEquals(1, drop.count);
	}

	@Test
	void pipeBombIsLitInTheHandThatUsedIt() {
		PIPE_BOMB.method_7836(world, player, class_1268.field_5810);
		assertSame(PIPE_BOMB_1, player.method_5998(class_1268.field_5810).item);
	}

	@Test
	void litPipeBombExplodesAtTheHolderAfterItsFuse() {
		class_1799 lit = new class_1799(PIPE_BOMB_1);
		player.x = 5;
		player.z = 7;
		// Neither an unselected call nor a client-world call advances the fuse.
		PIPE_BOMB_1.method_7888(lit, world, player, 0, false);
		PIPE_BOMB_1.method_7888(lit, new class_1937(true), player, 0, true);
		// Calls 1 to 59 leave the damage one short of 60.
		for (int tick = 1; tick < 60; tick++)
			PIPE_BOMB_1.method_7888(lit, world, player, 0, true);
		assertEquals(List.of(), world.explosions);
		// The 60th call fires at the player's position (5, 0, 7) and spends the only item.
		PIPE_BOMB_1.method_7888(lit, world, player, 0, true);
		assertEquals(List.of("3.0 at 5.0 0.0 7.0"), world.explosions);
		assertEquals(0, lit.count);
	}
}
