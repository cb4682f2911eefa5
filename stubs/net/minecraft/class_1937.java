// Game stand-in: world; it lists its explosions.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final boolean field_9236;
	public final List<String> explosions = new ArrayList<>();
	public class_1937(boolean client) { field_9236 = client; }

	/**
	 * Records it; the game would damage surroundings.
	 */
	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_1927.class_4179 type) {
		explosions.add(power + " at " + x + " " + y + " " + z);
		return new class_1927();
	}
}
