/*
 * Builds a custom ore feature for SULFUR_ORE that generates in one dimension and replaces any
 * block from a set of four. feature() must be called first. It creates the feature, a configured
 * feature with the nested rule test, the ore's default state and the number 9, and a placed
 * feature from that, keeping all three in static fields. At generation, method_13151 rejects other
 * dimensions before handing off to the superclass. Its rule test accepts the same four blocks as
 * the niter feature's test.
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

public class SulfurOreFeature extends class_3122 {
	/**
	 * All three fields are null until feature() runs, and each later call assigns fresh objects to
	 * them.
	 */
	public static SulfurOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new SulfurOreFeature();
		// Reading INSTANCE loads the nested class, so CUSTOM_MATCH is registered during this call.
		CONFIGURED_FEATURE = class_6803.method_39708("common_sense_forge:sulfur_ore", FEATURE,
				new class_3124(SulfurOreFeatureRuleTest.INSTANCE, CommonSenseForgeModBlocks.SULFUR_ORE.method_9564(), 9));
		// Must run after CONFIGURED_FEATURE is assigned; the list carries 10, then 2 and 55 as the
		// arguments to class_6795.method_39634.
		PLACED_FEATURE = class_6817.method_39737("common_sense_forge:sulfur_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(10), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(2), class_5843.method_33841(55)),
						class_6792.method_39614()));
		// Gives back the same object stored in FEATURE.
		return FEATURE;
	}

	// make sure to change this to the biomes you want your ore to spawn in
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public SulfurOreFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * Places nothing and returns false unless the world key is class_1937.field_25179; a matching
	 * world gets the superclass result for the unchanged context.
	 */
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// The key is compared with ==, so only that exact constant passes.
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		// Dimension whitelist:
		boolean dimensionCriteria = false;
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
	 * Stateless test used through the single INSTANCE; it needs no settings, which is why the
	 * codec is a unit.
	 */
	private static class SulfurOreFeatureRuleTest extends class_3825 {
		static final SulfurOreFeatureRuleTest INSTANCE = new SulfurOreFeatureRuleTest();
		static final Codec<SulfurOreFeatureRuleTest> codec = Codec.unit(() -> SulfurOreFeatureRuleTest.INSTANCE);
		/**
		 * Registered under the id ending in _match as part of class initialization; the supplier
		 * can rely on codec, which is declared earlier.
		 */
		static final class_3827<SulfurOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(
				class_2378.field_16792, new class_2960("common_sense_forge:sulfur_ore_match"),
				() -> SulfurOreFeatureRuleTest.codec);

		/**
		 * All four comparisons always run, and any one of them can set the flag. For example, a
		 * state whose block is class_2246.field_10115 fails the first three and passes the fourth,
		 * giving true, while any other block leaves the flag false.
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
		 * Returns the registered object, which links this test to its codec.
		 */
		@Override
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}

	}

}
