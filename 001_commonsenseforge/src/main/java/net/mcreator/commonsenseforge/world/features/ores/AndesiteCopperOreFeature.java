/*
 * Builds and registers a configured and a placed ore feature, both under the id
 * common_sense_forge:andesite_copper_ore, that place ANDESITE_COPPER_ORE in veins of 15. feature()
 * fills the three statics in order, each registration wrapping the one before it. At generation
 * time, method_13151 checks the world's dimension key before handing off to the parent, and the
 * parent uses the nested rule test to pick which blocks may be replaced.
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

/**
 * Ore feature placed only in the dimension checked below. The three statics stay null until
 * feature() runs, so anything reading them must run after it.
 */
public class AndesiteCopperOreFeature extends class_3122 {
	public static AndesiteCopperOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		// Must be assigned first, because the configured feature built next wraps FEATURE.
		FEATURE = new AndesiteCopperOreFeature();
		// Only class_2246.field_10115 (andesite) blocks are replaced, through the rule test below,
		// with a vein size of 15.
		CONFIGURED_FEATURE = class_6803.method_39708("common_sense_forge:andesite_copper_ore", FEATURE,
				new class_3124(AndesiteCopperOreFeatureRuleTest.INSTANCE, CommonSenseForgeModBlocks.ANDESITE_COPPER_ORE.method_9564(), 15));
		// Built from CONFIGURED_FEATURE, so it must come after it; the modifiers include a count
		// of 10 and heights from 0 to 64.
		PLACED_FEATURE = class_6817.method_39737("common_sense_forge:andesite_copper_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(10), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(64)),
						class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * BiomeSelectors.all() accepts every biome, so the dimension check below is the only location
	 * test in this class.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public AndesiteCopperOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		// only place the ore in the allowed dimensions
		boolean dimensionCriteria = false;
		// Uses reference equality, so a key matches only if it is the same object as
		// class_1937.field_25179.
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Only reached inside the allowed dimension; the parent's result is returned unchanged.
		return super.method_13151(context);
	}

	private static class AndesiteCopperOreFeatureRuleTest extends class_3825 {
		static final AndesiteCopperOreFeatureRuleTest INSTANCE = new AndesiteCopperOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, since the test has no fields to store.
		 */
		static final Codec<AndesiteCopperOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered once, when the class loads; method_16766 returns this type for the rule test.
		 */
		static final class_3827<AndesiteCopperOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("common_sense_forge:andesite_copper_ore_match"), () -> codec);

		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			// Compares only the block, so every state of that block matches whatever its
			// properties, and random is never read.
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
