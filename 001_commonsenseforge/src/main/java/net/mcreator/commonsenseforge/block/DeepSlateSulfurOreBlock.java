/*
 * Defines an ore-style block type whose settings come from the static PROPERTIES builder, given to
 * the superclass by the constructor. The drop override keeps the superclass loot when present.
 * When that loot is empty, it returns one SULFUR from CommonSenseForgeModItems rather than the
 * block itself. The client-only clientInit places the registered block in a render layer.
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

public class DeepSlateSulfurOreBlock extends class_2248 {

	/**
	 * Built once at class load. The two deepslate ore classes pass identical material, colour and
	 * sound fields and strength values 4.5F and 3F, so they differ only in what they drop.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914, class_3620.field_33532).method_29292()
			.method_9626(class_2498.field_29033)
			.method_9629(4.5F, 3F);

	public DeepSlateSulfurOreBlock() {
		super(PROPERTIES);
	}

	/**
	 * None of the arguments is read, so every call returns 15.
	 */
	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// When the superclass yields any stack, no SULFUR is added. The fallback list holds one
		// stack of count 1 and cannot be modified.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The same single SULFUR as the stone ore. Vanilla deepslate ores give what their stone
		// forms give; only their strength differs.
		return Collections.singletonList(new class_1799(CommonSenseForgeModItems.SULFUR, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Takes the block from CommonSenseForgeModBlocks rather than this, so it must run after
		// that field is set.
		BlockRenderLayerMap.INSTANCE.putBlock(CommonSenseForgeModBlocks.DEEP_SLATE_SULFUR_ORE, class_1921.method_23577());
	}
}
