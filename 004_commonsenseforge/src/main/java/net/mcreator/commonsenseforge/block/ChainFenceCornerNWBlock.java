/*
 * Defines a corner chain fence block whose shape joins the post to half-length arms toward z 0 and
 * toward x 0. It has shared settings, a self-drop fallback and a client-only render-layer hook.
 */
package net.mcreator.commonsenseforge.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class ChainFenceCornerNWBlock extends class_2248 {
	/**
	 * Unlike the other chain fence blocks here, this chain also calls method_29292 before
	 * method_22488.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11533).method_9629(1f, 10f)
			.method_29292().method_22488().method_26236((bs, br, bp) -> false).method_50012(class_3619.field_15971);

	public ChainFenceCornerNWBlock() {
		super(PROPERTIES);
	}

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// Joins the post with the low-z arm (panel z 0 to 7.5, rail z 0 to 8) and the low-x arm
		// (panel and rail x 0 to 8). Only the low-z panel stops short of the centre, at the post
		// face. The whole shape is then moved by the state's offset.
		return class_259
				.method_17786(method_9541(7.5, -1, 7.5, 8.5, 20.5, 8.5), method_9541(7.95, 0, 0, 8.05, 19.5, 7.5), method_9541(7.85, 19.5, 0, 8.15, 20.5, 8), method_9541(0, 0, 7.95, 8, 19.5, 8.05),
						method_9541(0, 19.5, 7.85, 8, 20.5, 8.15))
				.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// When the loot result has entries, they are returned without the fallback.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// Drop the block itself when the loot table yields nothing
		return Collections.singletonList(new class_1799(this, 1));
	}
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads CHAIN_FENCE_CORNER_NW, so it must run after that field holds the block.
		BlockRenderLayerMap.INSTANCE.putBlock(CommonSenseForgeModBlocks.CHAIN_FENCE_CORNER_NW, class_1921.method_23577());
	}
}
