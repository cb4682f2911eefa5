// Game stand-in: identifier.
package net.minecraft;

public class class_2960 {
	private final String text;
	/**
	 * No character validation.
	 */
	public class_2960(String namespace, String path) { text = namespace + ":" + path; }
	@Override public String toString() { return text; }
}
