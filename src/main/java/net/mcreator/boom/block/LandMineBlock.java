/*
 * Defines the land mine block. Most overridden hooks let the parent handling run first and then
 * pass the block's coordinates and the world to a matching procedure class. The data goes in an
 * ImmutableMap keyed "x", "y", "z" and "world". When the parent yields no drops, the block drops
 * one of itself. clientInit sets a render layer on the client and reads the
 * BoomModBlocks.LAND_MINE field.
 */
package net.mcreator.boom.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.boom.init.BoomModBlocks;
import net.mcreator.boom.procedures.LandMineBlockDestroyedByExplosionProcedure;
import net.mcreator.boom.procedures.LandMineEntityCollidesInTheBlockProcedure;
import net.mcreator.boom.procedures.LandMineEntityWalksOnTheBlockProcedure;
import net.mcreator.boom.procedures.LandMineOnBlockHitByProjectileProcedure;
import net.mcreator.boom.procedures.LandMineOnBlockRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3619;
import net.minecraft.class_3965;
import net.minecraft.class_47;
import net.minecraft.class_4970;

@SuppressWarnings("ALL")
public class LandMineBlock extends class_2440 {
	@SuppressWarnings("deprecation")
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15953).method_29292()
			.method_9626(class_2498.field_11533).method_9629(1f, 10f);

	public LandMineBlock() {
		super(class_2441.field_11362, PROPERTIES);
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	public class_3619 method_9527(class_2680 state) {
		return class_3619.field_15971;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) {
		// The parent handling runs before the procedure, so the procedure sees the world after the
		// default explosion handling.
		super.method_9586(world, pos, explosion);
		LandMineBlockDestroyedByExplosionProcedure
				.execute(ImmutableMap.builder().put("x", pos.method_10263()).put("y", pos.method_10264())
						.put("z", pos.method_10260()).put("world", world).build());
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		// Called for each entity inside the block, so the procedure can run many times while an
		// entity stays there.
		super.method_9548(blockstate, world, pos, entity);
		LandMineEntityCollidesInTheBlockProcedure
				.execute(ImmutableMap.builder().put("x", pos.method_10263()).put("y", pos.method_10264())
						.put("z", pos.method_10260()).put("world", world).build());
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		super.method_9591(world, pos, blockstate, entity);
		LandMineEntityWalksOnTheBlockProcedure
				.execute(ImmutableMap.builder().put("x", pos.method_10263()).put("y", pos.method_10264())
						.put("z", pos.method_10260()).put("world", world).build());
	}

	/**
	 * No block position is passed here, so coordinates come from the hit result's block position.
	 * The parent handling is not called.
	 */
	public void method_19286(class_1937 world, class_2680 blockstate, class_3965 hit, class_1676 entity) {
		LandMineOnBlockHitByProjectileProcedure
				.execute(ImmutableMap.builder().put("x", hit.method_17777().method_10263())
						.put("y", hit.method_17777().method_10264()).put("z", hit.method_17777().method_10260())
						.put("world", world).build());
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity,
			class_1268 hand, class_3965 hit) {
		// The parent's result is discarded and the same constant is always returned, whatever the
		// procedure does.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		LandMineOnBlockRightClickedProcedure
				.execute(ImmutableMap.builder().put("world", world).put("x", pos.method_10263())
						.put("y", pos.method_10264()).put("z", pos.method_10260()).build());
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// The field must already hold the registered block, or a null is passed to the render
		// layer map.
		BlockRenderLayerMap.INSTANCE.putBlock(BoomModBlocks.LAND_MINE, class_1921.method_23577());
	}
}
