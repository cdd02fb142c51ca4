/*
 * Defines a block with a fixed property set and a constant answer of 15 from method_9505 for any
 * state or position. A client-only hook registers it with Fabric's render-layer map.
 */
package net.mcreator.commonsenseforge.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class PrabalitOreBlock extends class_2248 {
	/**
	 * Uses 66.0F and 1200.0F for method_9629, against 1.0F and 10.0F for the chain fences; shared
	 * by every instance through the constructor.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_31710(class_3620.field_33532).method_9626(class_2498.field_24121).method_9629(66.0F, 1200.0F).method_29292().method_50012(class_3619.field_15972);
	public PrabalitOreBlock() {
		super(PROPERTIES);
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(CommonSenseForgeModBlocks.PRABALIT_ORE, class_1921.method_23577());
	}
}
