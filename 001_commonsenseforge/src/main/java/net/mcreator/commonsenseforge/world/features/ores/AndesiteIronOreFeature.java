/*
 * Defines and registers a common ore feature for the mod's andesite iron ore block. A feature
 * instance, a configured entry that combines a custom rule test, the ore state and a vein size,
 * and a placed entry with per-chunk modifiers are linked through static handles. feature() sets
 * those handles, and they are null until it is called. Generation stops early outside the
 * overworld; otherwise the inherited ore placement carves the vein.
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

public class AndesiteIronOreFeature extends class_3122 {
	public static AndesiteIronOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new AndesiteIronOreFeature();
		// Vein size 9. Touching INSTANCE here initialises the nested class, which is when its rule
		// test type is registered.
		CONFIGURED_FEATURE = class_6803.method_39708("common_sense_forge:andesite_iron_ore", FEATURE,
				new class_3124(AndesiteIronOreFeatureRuleTest.INSTANCE, CommonSenseForgeModBlocks.ANDESITE_IRON_ORE.method_9564(), 9));
		// Applied in order: 20 attempts per chunk, each spread to a random column, each at a
		// uniform height from Y 0 to Y 256, and each dropped if the biome there lacks the feature.
		PLACED_FEATURE = class_6817.method_39737("common_sense_forge:andesite_iron_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(20), class_5450.method_39639(),
				class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(256)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Matches every biome; placement is narrowed only by the overworld check and by the height
	 * range.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public AndesiteIronOreFeature() {
		super(class_3124.field_24896);
	}

	// Only generates in the overworld
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// The registry key is compared by reference with the overworld key.
		if (dimensionType == class_1937.field_25179) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// The overworld case falls through to the inherited vein placement, whose result is
		// returned unchanged.
		return super.method_13151(context);
	}

	// Lets the ore replace andesite only
	private static class AndesiteIronOreFeatureRuleTest extends class_3825 {
		/**
		 * Singleton shared by the configured feature and the unit codec below.
		 */
		static final AndesiteIronOreFeatureRuleTest INSTANCE = new AndesiteIronOreFeatureRuleTest();
		static final Codec<AndesiteIronOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered under the mod-namespaced id once, when this nested class is initialised.
		 */
		static final class_3827<AndesiteIronOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("common_sense_forge:andesite_iron_ore_match"), () -> codec);

		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			// The random source is unused, so any state of the matching block type passes.
			if (blockAt.method_26204() == class_2246.field_10115) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
