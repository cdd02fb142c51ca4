/*
 * Builds and registers an ore feature for ANCIENT_ORE that generates only when the world key is
 * class_1937.field_25179. feature() must be called first: it assigns FEATURE, registers a
 * configured feature from the rule test, the ore's default state and 4, and then a placed feature
 * built on that configured one. When placement runs, method_13151 rejects other levels and
 * otherwise defers to the superclass. The nested rule test decides which existing blocks may be
 * replaced, and GENERATE_BIOMES matches all biomes.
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

public class AncientOreFeature extends class_3122 {
	/**
	 * These fields are null until feature() assigns them, and each call to feature() replaces all
	 * three.
	 */
	public static AncientOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new AncientOreFeature();
		// Uses FEATURE from the previous line. Accessing AncientOreFeatureRuleTest.INSTANCE
		// triggers the nested class's static setup, including its registry entry.
		CONFIGURED_FEATURE = class_6803.method_39708("common_sense_forge:ancient_ore", FEATURE, new class_3124(AncientOreFeatureRuleTest.INSTANCE,
				CommonSenseForgeModBlocks.ANCIENT_ORE.method_9564(), 4));
		// The placed feature refers to CONFIGURED_FEATURE, which fixes the order of these two
		// registrations. Its modifiers pass 1, and a height range from -61 to -54.
		PLACED_FEATURE = class_6817.method_39737("common_sense_forge:ancient_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(1), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(-61), class_5843.method_33841(-54)),
						class_6792.method_39614()));
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public AncientOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// A key comparison by identity. A non-matching level makes the method return false without
		// calling super, so no ore is written.
		if (dimensionType == class_1937.field_25179) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	/**
	 * Singleton rule test. INSTANCE is declared first, so the codec's supplier and the registered
	 * CUSTOM_MATCH both resolve to it.
	 */
	private static class AncientOreFeatureRuleTest extends class_3825 {
		static final AncientOreFeatureRuleTest INSTANCE = new AncientOreFeatureRuleTest();
		static final Codec<AncientOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final class_3827<AncientOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("common_sense_forge:ancient_ore_match"),
				() -> codec);

		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_28888)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10340)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10474)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10508)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10115)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
