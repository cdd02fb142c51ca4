/*
 * Builds a custom ore feature for NITER_ORE that generates in one dimension and replaces only
 * blocks from a fixed set of four. feature() creates the feature, then a configured feature
 * pairing the nested rule test with the ore's default state and the number 6, then a placed
 * feature. It stores each result in a static field, and they stay null until it runs. method_13151
 * checks the dimension first, and only a match reaches the superclass.
 */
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

public class NiterOreFeature extends class_3122 {
	/**
	 * Each call to feature() replaces all three fields, so they point at the most recent build.
	 */
	public static NiterOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	public static class_3031<?> feature() {
		FEATURE = new NiterOreFeature();
		// Touching INSTANCE initializes the nested class, so the CUSTOM_MATCH registration happens
		// during this call.
		CONFIGURED_FEATURE = class_6803.method_39708("common_sense_forge:niter_ore", FEATURE,
				new class_3124(NiterOreFeatureRuleTest.INSTANCE, CommonSenseForgeModBlocks.NITER_ORE.method_9564(), 6));
		// This depends on CONFIGURED_FEATURE already being assigned on the line above; the list
		// carries 10, then 8 and 50 as the arguments to class_6795.method_39634.
		PLACED_FEATURE = class_6817.method_39737("common_sense_forge:niter_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(10), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(8), class_5843.method_33841(50)),
						class_6792.method_39614()));
		// Returns the same object now held in FEATURE.
		return FEATURE;
	}

	// make sure to change this to the biomes you want your ore to spawn in
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public NiterOreFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * Returns false without placing anything unless the world key is class_1937.field_25179; for
	 * that key, the superclass decides the result from the unchanged context.
	 */
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// The check is by reference with ==, so only that exact key constant matches.
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		// Dimension whitelist:
		boolean dimensionCriteria = false;
		// To allow more dimensions, add another comparison here that sets dimensionCriteria.
		if (dimensionType == class_1937.field_25179) {
			dimensionCriteria = true;
		}
		// Condition for ore feature to generate in list of dimensions
		if (!dimensionCriteria) {
			return false;
		}
		return super.method_13151(context);
	}

	/**
	 * Single shared stateless test whose codec always decodes to INSTANCE.
	 */
	private static class NiterOreFeatureRuleTest extends class_3825 {
		static final NiterOreFeatureRuleTest INSTANCE = new NiterOreFeatureRuleTest();
		static final Codec<NiterOreFeatureRuleTest> codec = Codec
				.unit(() -> NiterOreFeatureRuleTest.INSTANCE);
		/**
		 * The id ends in _match; registration runs once, when this nested class is first
		 * initialized.
		 */
		static final class_3827<NiterOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(
				class_2378.field_16792, new class_2960("common_sense_forge:niter_ore_match"),
				() -> NiterOreFeatureRuleTest.codec);

		/**
		 * The four checks do not stop early: every one runs, and any match sets the flag. A block
		 * state whose block is, for example, class_2246.field_10508 passes on the third check, and
		 * a block outside the four returns false.
		 */
		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340) {
				blockCriteria = true;
			}
			if (blockAt.method_26204() == class_2246.field_10474) {
				blockCriteria = true;
			}
			if (blockAt.method_26204() == class_2246.field_10508) {
				blockCriteria = true;
			}
			if (blockAt.method_26204() == class_2246.field_10115) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the registered object, which ties the test to its codec.
		 */
		@Override
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}

	}

}
