/*
 * Places ore only in the End dimension by checking the world's key before handing off to the
 * standard ore placement. GENERATE_BIOMES gives Fabric biome selection the end_highlands and
 * end_midlands keys in the minecraft namespace.
 */
package net.mcreator.commonsenseforge.world.features.ores;

import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_7924;

public class PrabalitOreFeature extends class_3122 {
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25181);
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES =
			BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("end_highlands")), class_5321.method_29179(class_7924.field_41236, new class_2960("end_midlands")));

	public PrabalitOreFeature() {
		// The configuration is read with the standard ore configuration codec.
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// Returning false places nothing in any other dimension, such as the Overworld.
		if (!generate_dimensions.contains(world.method_8410().method_27983()))
			return false;
		return super.method_13151(context);
	}
}
