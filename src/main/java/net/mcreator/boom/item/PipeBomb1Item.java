/*
 * An item whose stack, while in the selected slot, passes its world, holder and itself to the fuse
 * procedure on every inventory tick.
 */
package net.mcreator.boom.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.boom.procedures.PipeBomb1ItemInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class PipeBomb1Item extends class_1792 {
	public PipeBomb1Item() {
		super(new class_1792.class_1793());
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		// Unselected ticks are skipped, so the fuse only advances while the item is held.
		if (selected)
			PipeBomb1ItemInHandTickProcedure.execute(
					ImmutableMap.builder().put("world", world).put("entity", entity).put("itemstack", itemstack).build());
	}
}
