/*
 * Defines the same thin post, panel and rail block as its sibling, but with the panel running
 * along x on the opposite side of the post. It uses one shared property set. The drop method
 * returns a single item of itself when the inherited drops are empty, and a client-only hook maps
 * the block to a render layer.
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

public class ChainFenceWestBlock extends class_2248 {
	/**
	 * One property object shared by all instances; the lambda returns false for every state and
	 * position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11533).method_9629(1.0F, 10.0F).method_22488().method_26236((bs, br, bp) -> false).method_50012(class_3619.field_15971);
	public ChainFenceWestBlock() {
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
		// Only the panel and rail differ from the post: they span x 0–8, with the panel 0.1 thick
		// at z 7.95–8.05 up to 19.5 and the rail 0.3 thick from 19.5 to 20.5.
		return class_259.method_17786(method_9541(7.5, -1.0, 7.5, 8.5, 20.5, 8.5), method_9541(0, 0, 7.95, 8, 19.5, 8.05), method_9541(0, 19.5, 7.85, 8, 20.5, 8.15)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Empty inherited drops are replaced by a single stack of count 1 of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(CommonSenseForgeModBlocks.CHAIN_FENCE_WEST, class_1921.method_23577());
	}
}
