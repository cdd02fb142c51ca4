/*
 * Defines the deep slate form of the amber ore. It keeps the same material and color but uses a
 * different sound group and 3.5F in method_9629. It returns a constant 15 from method_9505 and
 * falls back to five AMBER instead of three. A client-only hook places the registered block in a
 * render layer.
 */
package net.mcreator.commonsenseforge.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModBlocks;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class DeepSlateAmberOreBlock extends class_2248 {

	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914,class_3620.field_16010).method_29292()
			.method_9626(class_2498.field_29033)
			.method_9629(3.5F, 0F)
			.method_9628(1F);

	public DeepSlateAmberOreBlock() {
		super(PROPERTIES);
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// The inherited drop list takes precedence; the fallback is an immutable single-element
		// list holding one class_1799 with count 5.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(CommonSenseForgeModItems.AMBER, 5));
	}

	/**
	 * Reads CommonSenseForgeModBlocks.DEEP_SLATE_AMBER_ORE, so that field must already be assigned
	 * when this runs.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(CommonSenseForgeModBlocks.DEEP_SLATE_AMBER_ORE, class_1921.method_23577());
	}
}
