// Game stand-in: direction.
package net.minecraft;

public enum class_2350 {
	field_11036
}
