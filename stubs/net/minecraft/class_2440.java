// Game stand-in: pressure plate.
package net.minecraft;

public class class_2440 extends class_2248 {
	public enum class_2441 { field_11362 }
	/**
	 * Drops the type, which the game's plate keeps to decide what presses it.
	 */
	public class_2440(class_2441 type, class_4970.class_2251 settings) { super(settings); }
}
