// Game stand-in: item.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_1761 group;
	public class_1792(class_1793 settings) { group = settings.group; }
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return new class_1271<>(); }
	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {}

	public static class class_1793 {
		private class_1761 group;
		public class_1793 method_7892(class_1761 group) { this.group = group; return this; }
		/**
		 * Ignores the stack limit, unlike the game.
		 */
		public class_1793 method_7889(int maxCount) { return this; }
	}
}
