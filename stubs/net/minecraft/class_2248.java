// Game stand-in: block.
package net.minecraft;

import java.util.List;

public class class_2248 implements class_1935 {
	public class_2248(class_4970.class_2251 settings) {}
	/**
	 * Empty here; the game's default reads the block's loot table.
	 */
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) { return List.of(); }
	public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) {}
	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {}
	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {}
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return class_1269.field_5811; }
}
