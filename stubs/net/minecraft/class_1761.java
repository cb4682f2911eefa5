// Game stand-in: item group.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	public class_2960 id;
	public Supplier<class_1799> icon;
}
