// Game stand-in: block hit result.
package net.minecraft;

public class class_3965 {
	private final class_2338 block;
	public class_3965(class_2338 block) { this.block = block; }
	public class_2338 method_17777() { return block; }
}
