// Stand-in for the game host: loads the mod, then a player steps on a land mine.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.fabricmc.api.*;
import net.minecraft.*;

public class Game {
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		var entrypoints = JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		// Runs client entrypoints unconditionally; Fabric Loader runs them only on a physical
		// client.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		System.out.println("Blocks: " + class_2378.field_11146.keySet());
		System.out.println("Items: " + class_2378.field_11142.keySet());
		class_1937 world = new class_1937(false);
		class_2378.field_11146.get("boom:land_mine").method_9591(world, new class_2338(10, 64, -4), null, new class_1657());
		System.out.println("Explosions: " + world.explosions);
	}
}
