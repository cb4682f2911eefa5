// Game stand-in: item stack.
package net.minecraft;

public class class_1799 {
	public final class_1935 item;
	public int count;
	private int damage;
	public class_1799(class_1935 item) { this(item, 1); }
	public class_1799(class_1935 item, int count) { this.item = item; this.count = count; }
	public int method_7919() { return damage; }
	/**
	 * Unlike the game, negative damage is kept.
	 */
	public void method_7974(int damage) { this.damage = damage; }
	public void method_7934(int amount) { count -= amount; }
}
