/*
 * Builds a custom ore feature for ROCK_SALT that generates only in one dimension and replaces only
 * blocks of one kind. Calling feature() fills three static fields in order: the feature, a
 * configured feature holding the rule test, the ore's default state and the number 12, and a
 * placed feature built from that configured one. The nested rule test accepts a state only when
 * its block is class_2246.field_28888. method_13151 stops any other dimension before delegating to
 * the superclass.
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

public class RockSaltFeature extends class_3122 {
	/**
	 * The fields are null before feature() runs and are overwritten on each call.
	 */
	public static RockSaltFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	public static class_3031<?> feature() {
		FEATURE = new RockSaltFeature();
		// Using INSTANCE here triggers initialization of the nested class, which registers
		// CUSTOM_MATCH.
		CONFIGURED_FEATURE = class_6803.method_39708("common_sense_forge:rock_salt", FEATURE,
				new class_3124(RockSaltFeatureRuleTest.INSTANCE, CommonSenseForgeModBlocks.ROCK_SALT.method_9564(), 12));
		// This reads CONFIGURED_FEATURE, so it has to stay after the line above; the values given
		// are 20, then -64 and -30 as the two arguments to class_6795.method_39634.
		PLACED_FEATURE = class_6817.method_39737("common_sense_forge:rock_salt", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(20), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(-64), class_5843.method_33841(-30)),
						class_6792.method_39614()));
		return FEATURE;
	}

	// make sure to change this to the biomes you want your ore to spawn in
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	/**
	 * Holds no state of its own; the configuration arrives through the context on each call.
	 */
	public RockSaltFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * Returns false immediately when the world key is anything other than class_1937.field_25179;
	 * otherwise it returns the superclass result for the same context.
	 */
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		// Dimension whitelist:
		boolean dimensionCriteria = false;
		// Uses a reference comparison, so a different object with equal contents would not match.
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
	 * One shared instance with no settings; the codec built by Codec.unit always returns it.
	 */
	private static class RockSaltFeatureRuleTest extends class_3825 {
		static final RockSaltFeatureRuleTest INSTANCE = new RockSaltFeatureRuleTest();
		static final Codec<RockSaltFeatureRuleTest> codec = Codec
				.unit(() -> RockSaltFeatureRuleTest.INSTANCE);
		/**
		 * Registered once, during class initialization; codec is already set because it is
		 * declared first.
		 */
		static final class_3827<RockSaltFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(
				class_2378.field_16792, new class_2960("common_sense_forge:rock_salt_match"),
				() -> RockSaltFeatureRuleTest.codec);

		/**
		 * Only the block is compared, so properties of the state and the random source do not
		 * change the answer.
		 */
		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_28888) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the object registered above, which connects this test to its codec.
		 */
		@Override
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}

	}

}
