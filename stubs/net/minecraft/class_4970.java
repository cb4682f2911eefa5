// Game stand-in: abstract block.
package net.minecraft;

public class class_4970 {
	/**
	 * Each setter changes nothing here.
	 */
	public static class class_2251 {
		public class_2251 method_29292() { return this; }
		public class_2251 method_9626(class_2498 sounds) { return this; }
		public class_2251 method_9629(float hardness, float resistance) { return this; }
	}
}
