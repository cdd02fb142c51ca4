package net.mcreator.commonsenseforge.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_47;
import net.minecraft.class_4970;

/**
 * A two-block-high door. Facing, hinge, opening and the two halves all come from class_2323.
 */
public class StoneDoorBlock extends class_2323 {

	/**
	 * Stone's hardness 1.5 and resistance 6. The stone material (not metal) lets a hand open the
	 * door, as with the wooden doors. method_22488 keeps the thin door from darkening its space.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023)
			.method_9626(class_2498.field_11544)
			.method_9629(1.5F, 6F)
			.method_29292()
			.method_22488();

	public StoneDoorBlock() {
		super(PROPERTIES);
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Returns 0 for every state, like QuickStepBlock.
		return 0;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only the lower half (field_12607 of field_10946, the door's HALF) gives the fallback, so
		// a whole door breaks into one item, not two.
		if (state.method_11654(class_2323.field_10946) != class_2756.field_12607)
			return Collections.emptyList();
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Cutout, so the see-through parts of the door texture are drawn as gaps.
		BlockRenderLayerMap.INSTANCE.putBlock(CommonSenseForgeModBlocks.STONE_DOOR, class_1921.method_23581());
	}
}
