package net.mcreator.commonsenseforge.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

/**
 * The DioriteCopperOreFeature class is responsible for handling the generation of
 * DioriteCopperOre.
 * Generates Diorite Copper Ore that replaces Diorite found at Y-levels from 0 to 64 at a size of 15.
 */
public class DioriteCopperOreFeature extends class_3122 {

	/**
	 * All three fields stay null until feature() runs, so reading them any earlier gives null.
	 */
	public static DioriteCopperOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	/**
	 * Generates the feature for Diorite Copper Ore.
	 *
	 * @return The feature for Diorite Copper Ore.
	 */
	public static class_3031<?> feature() {
		// Each call makes a new instance and replaces all three fields.
		FEATURE = new DioriteCopperOreFeature();
		// There is one target, class_2246.field_10508 (diorite), matched by block in the rule test
		// below. Every other block is kept. The ore block is read when this runs. The final 15 is
		// the vein size.
		CONFIGURED_FEATURE = class_6803.method_39708("common_sense_forge:diorite_copper_ore", FEATURE, new class_3124(DioriteCopperOreFeatureRuleTest.INSTANCE, CommonSenseForgeModBlocks.DIORITE_COPPER_ORE.method_9564(), 15));
		// This wraps the configured holder, so it must follow it. Modifiers run in list order: a
		// count of 10, a square spread, then anchors 64 apart (64 - 0), then the biome filter.
		PLACED_FEATURE = class_6817.method_39737("common_sense_forge:diorite_copper_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(10), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(64)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Every biome is selected; the dimension check and the rule test are the only limits.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	/**
	 * Constructor used for generating Diorite Copper Ore in the respective dimensions.
	 */
	public DioriteCopperOreFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * Places the feature at the given context if its dimension is the generation dimension.
	 *
	 * @param context The context in which the feature is being placed.
	 * @return True if the feature was placed, false otherwise.
	 */
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		// Holds one dimension key; no other dimension receives this ore.
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		// Any other dimension reports that nothing was placed.
		if (!dimensionCriteria)
			return false;
		// Delegates to class_3122 only for a level whose key is class_1937.field_25179.
		return super.method_13151(context);
	}

	private static class DioriteCopperOreFeatureRuleTest extends class_3825 {
		static final DioriteCopperOreFeatureRuleTest INSTANCE = new DioriteCopperOreFeatureRuleTest();
		/**
		 * A stateless unit codec that always decodes to INSTANCE.
		 */
		static final Codec<DioriteCopperOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered on class initialization under an id distinct from the other ore rule tests.
		 */
		static final class_3827<DioriteCopperOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("common_sense_forge:diorite_copper_ore_match"), () -> codec);

		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10508)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}

}
