/*
 * Creates a class_3122 subclass and, through feature(), registers configured and placed forms
 * under "common_sense_forge:granite_coal_ore". The configured form joins a private rule test with
 * the default state of CommonSenseForgeModBlocks.GRANITE_COAL_ORE and 17, the largest such value
 * among these files. The placed form passes 20 to method_39623 and 0 and 192 to method_33841. The
 * world key must be class_1937.field_25179, and the rule test matches class_2246.field_10474
 * rather than the block the diorite tests use. Statics stay null until feature() is called.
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

public class GraniteCoalOreFeature extends class_3122 {
	/**
	 * Assigned only inside feature(), with a new instance on each call.
	 */
	public static GraniteCoalOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	public static class_3031<?> feature() {
		FEATURE = new GraniteCoalOreFeature();
		// Requires FEATURE first, as it is an argument. Accessing RuleTest.INSTANCE initializes
		// the nested class, registering CUSTOM_MATCH during argument evaluation.
		CONFIGURED_FEATURE = class_6803.method_39708("common_sense_forge:granite_coal_ore", FEATURE,
				new class_3124(GraniteCoalOreFeature.GraniteCoalOreFeatureRuleTest.INSTANCE,
						CommonSenseForgeModBlocks.GRANITE_COAL_ORE.method_9564(), 17));
		// Built on CONFIGURED_FEATURE, so order matters. The list supplies 20 and the range 0 to
		// 192; List.of gives an unmodifiable, null-rejecting list.
		PLACED_FEATURE = class_6817.method_39737("common_sense_forge:granite_coal_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(20), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(0),
								class_5843.method_33841(192)),
						class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Accepts all biomes; the method_13151 key check does the only filtering in this class.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public GraniteCoalOreFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * Reads the world key and tests it against class_1937.field_25179 with ==. On a mismatch it
	 * returns false and super is skipped. On a match super's verdict is returned as is.
	 */
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	/**
	 * A stateless singleton whose static fields initialize in declaration order, so INSTANCE
	 * precedes codec and CUSTOM_MATCH.
	 */
	private static class GraniteCoalOreFeatureRuleTest extends class_3825 {
		static final GraniteCoalOreFeature.GraniteCoalOreFeatureRuleTest INSTANCE = new GraniteCoalOreFeature.GraniteCoalOreFeatureRuleTest();
		/**
		 * Codec.unit writes no fields and decodes every input to INSTANCE.
		 */
		static final Codec<GraniteCoalOreFeature.GraniteCoalOreFeatureRuleTest> codec = Codec
				.unit(() -> GraniteCoalOreFeature.GraniteCoalOreFeatureRuleTest.INSTANCE);
		/**
		 * Registered once in class_2378.field_16792 when this class initializes, under
		 * "common_sense_forge:granite_coal_ore_match"; the codec is read lazily by the lambda.
		 */
		static final class_3827<GraniteCoalOreFeature.GraniteCoalOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(
				class_2378.field_16792, new class_2960("common_sense_forge:granite_coal_ore_match"),
				() -> GraniteCoalOreFeature.GraniteCoalOreFeatureRuleTest.codec);

		/**
		 * Ignores random and returns true only when method_26204 yields class_2246.field_10474
		 * itself. Any other block returns false.
		 */
		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10474)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered entry that binds this test to its codec.
		 */
		@Override
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
