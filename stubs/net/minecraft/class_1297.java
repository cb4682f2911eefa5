// Game stand-in: entity.
package net.minecraft;

/**
 * Concrete here, while the game's entity class is abstract.
 */
public class class_1297 {
	public double x, y, z;
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
}
