/*
 * Defines a block shaped like a thin post with a panel and top rail running off to one side. The
 * shape method joins three boxes and shifts them by the state's offset. The drop method falls back
 * to one item of the block itself. A client-only hook registers the block's render layer with
 * Fabric.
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

public class ChainFenceSouthBlock extends class_2248 {
	/**
	 * Built once and shared by every instance, since the constructor hands this same object to the
	 * superclass; the lambda answers false for any state, reader and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11533).method_9629(1.0F, 10.0F).method_22488().method_26236((bs, br, bp) -> false).method_50012(class_3619.field_15971);
	public ChainFenceSouthBlock() {
		super(PROPERTIES);
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = blockstate.method_26226(world, pos);
		// The post covers 7.5–8.5 on x and z from -1 to 20.5 high; the 0.1-thick panel at x
		// 7.95–8.05 runs z 8–16 up to 19.5; a 0.3-thick rail caps it from 19.5 to 20.5.
		return class_259.method_17786(method_9541(7.5, -1.0, 7.5, 8.5, 20.5, 8.5), method_9541(7.95, 0, 8, 8.05, 19.5, 16), method_9541(7.85, 19.5, 8, 8.15, 20.5, 16)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// When the inherited drops are empty, the block still yields one item of itself, so it
		// never drops nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Registers the instance held in CHAIN_FENCE_SOUTH, not this class, so that field must
		// already hold the block when this runs.
		BlockRenderLayerMap.INSTANCE.putBlock(CommonSenseForgeModBlocks.CHAIN_FENCE_SOUTH, class_1921.method_23577());
	}
}
