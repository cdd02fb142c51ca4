/*
 * Defines an ore feature that places AMBER_ORE only in the level whose key equals
 * class_1937.field_25179, replacing blocks accepted by a nested rule test. feature() creates the
 * instance, then registers a configured feature (rule test, ore state, 10) and a placed feature
 * wrapping it, filling the three static fields in that order. During generation, method_13151
 * checks the world key and hands off to the base class. GENERATE_BIOMES accepts every biome, so
 * the dimension check and the placement modifiers are the only location limits here.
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

public class AmberOreFeature extends class_3122 {
	/**
	 * All three fields stay null until feature() runs, so any code that reads them earlier gets
	 * null.
	 */
	public static AmberOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new AmberOreFeature();
		// This needs FEATURE to be set already. Reading AmberOreFeatureRuleTest.INSTANCE here also
		// initializes the nested class, which registers its match type.
		CONFIGURED_FEATURE = class_6803.method_39708("common_sense_forge:amber_ore", FEATURE, new class_3124(AmberOreFeatureRuleTest.INSTANCE,
				CommonSenseForgeModBlocks.AMBER_ORE.method_9564(), 10));
		// This wraps CONFIGURED_FEATURE, so it must run after the line above. The modifier list
		// passes 5 and a height range built from 0 and 100.
		PLACED_FEATURE = class_6817.method_39737("common_sense_forge:amber_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(5), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(100)),
						class_6792.method_39614()));
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public AmberOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// Registry keys are compared by reference. Any other level returns false before super is
		// called, so nothing is placed there.
		if (dimensionType == class_1937.field_25179) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	/**
	 * A stateless predicate. Its static fields are initialized in declaration order, so INSTANCE
	 * exists before codec and CUSTOM_MATCH, and the codec always decodes to that single instance.
	 */
	private static class AmberOreFeatureRuleTest extends class_3825 {
		static final AmberOreFeatureRuleTest INSTANCE = new AmberOreFeatureRuleTest();
		static final Codec<AmberOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final class_3827<AmberOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("common_sense_forge:amber_ore_match"),
				() -> codec);

		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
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
