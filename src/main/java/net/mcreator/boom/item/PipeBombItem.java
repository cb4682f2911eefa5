/*
 * An item that, when used, swaps the stack in the using hand for a one-item PIPE_BOMB_1 stack,
 * whose held fuse then runs. It then returns the default use result.
 */
package net.mcreator.boom.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.boom.init.BoomModTabs;
import net.mcreator.boom.procedures.PipeBombRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class PipeBombItem extends class_1792 {
	public PipeBombItem() {
		// Listed in the mod's creative tab, with stacks limited to one.
		super(new class_1792.class_1793().method_7892(BoomModTabs.TAB_BOOM_CREATIVE_TAB).method_7889(1));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		PipeBombRightclickedProcedure.execute(ImmutableMap.builder().put("entity", entity).put("hand", hand).build());
		return super.method_7836(world, entity, hand);
	}
}
