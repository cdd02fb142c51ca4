/*
 * Builds and registers one ore generator for GRANITE_REDSTONE_ORE. feature() stores the generator
 * in FEATURE and registers a configured feature using a granite-only rule test. It then registers
 * a placed feature built from that configured entry. The nested rule test registers its type once,
 * when feature() first reads INSTANCE. Generation returns false outside one dimension key, and
 * GENERATE_BIOMES is Fabric's every-biome selector.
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

public class GraniteRedstoneOreFeature extends class_3122 {
	/**
	 * Null until feature() is invoked, then reassigned on each invocation.
	 */
	public static GraniteRedstoneOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new GraniteRedstoneOreFeature();
		// Reading GraniteRedstoneOreFeatureRuleTest.INSTANCE loads the nested class and so
		// registers CUSTOM_MATCH. The config joins that test, the default GRANITE_REDSTONE_ORE
		// state and the integer 8.
		CONFIGURED_FEATURE = class_6803.method_39708("common_sense_forge:granite_redstone_ore", FEATURE, new class_3124(GraniteRedstoneOreFeatureRuleTest.INSTANCE,
				CommonSenseForgeModBlocks.GRANITE_REDSTONE_ORE.method_9564(), 8));
		// Must follow the configured registration because it consumes CONFIGURED_FEATURE.
		// Modifiers in order: class_6793 with 8, class_5450, class_6795 spanning class_5843
		// offsets 0 to 17, then class_6792.
		PLACED_FEATURE = class_6817.method_39737("common_sense_forge:granite_redstone_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(8), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(17)), class_6792.method_39614()));
		// Returns the object also stored in FEATURE.
		return FEATURE;
	}

	// Lets the ore replace granite only
	private static class GraniteRedstoneOreFeatureRuleTest extends class_3825 {
		/**
		 * Single test instance, returned by the codec every time.
		 */
		static final GraniteRedstoneOreFeatureRuleTest INSTANCE = new GraniteRedstoneOreFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to INSTANCE.
		 */
		static final Codec<GraniteRedstoneOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered during nested class initialization, so
		 * common_sense_forge:granite_redstone_ore_match is added once per class load.
		 */
		static final class_3827<GraniteRedstoneOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("common_sense_forge:granite_redstone_ore_match"), () -> codec);

		/**
		 * Matches only states whose block is the same object as class_2246.field_10474; properties
		 * and the random source have no effect.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10474)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Associates this test with the codec registered in CUSTOM_MATCH.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * Fabric's BiomeSelectors.all() accepts all biomes.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public GraniteRedstoneOreFeature() {
		super(class_3124.field_24896);
	}

	// Generates in the overworld only
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// Reads the key of the world that method_8410 yields from the context's world.
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// Compared by reference, so only class_1937.field_25179 itself passes.
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		// Exiting before super means no placement under other keys.
		if (!dimensionCriteria)
			return false;
		// In the matching dimension, class_3122 carries out the actual placement.
		return super.method_13151(context);
	}
}
