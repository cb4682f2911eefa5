// Game stand-in: block hit result.
package net.minecraft;

public class class_3965 {
	private final class_243 point;
	private final class_2338 block;
	public class_3965(class_243 point, class_2338 block) { this.point = point; this.block = block; }
	public class_243 method_17784() { return point; }
	public class_2338 method_17777() { return block; }
	public class_2350 method_17780() { return class_2350.field_11036; }
}
