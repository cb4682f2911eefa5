// Fabric API stand-in: item group builder.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class FabricItemGroupBuilder {
	private final class_1761 group = new class_1761();
	public static FabricItemGroupBuilder create(class_2960 id) { FabricItemGroupBuilder builder = new FabricItemGroupBuilder(); builder.group.id = id; return builder; }
	public FabricItemGroupBuilder icon(Supplier<class_1799> icon) { group.icon = icon; return this; }
	/**
	 * Returns a prebuilt group, where Fabric creates one here.
	 */
	public class_1761 build() { return group; }
}
