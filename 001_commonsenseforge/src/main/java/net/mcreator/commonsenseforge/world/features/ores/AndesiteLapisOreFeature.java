/*
 * Defines and registers a rare ore feature for the mod's andesite lapis ore block. The feature
 * instance, a configured entry holding a custom rule test and a small vein size, and a placed
 * entry with one attempt per chunk are wired together in feature(). The static handles stay null
 * until that call. Generation is refused outside the overworld and otherwise runs the inherited
 * ore placement.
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

public class AndesiteLapisOreFeature extends class_3122 {
	public static AndesiteLapisOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new AndesiteLapisOreFeature();
		// Vein size 7. Reading INSTANCE here is the first use of the nested class, so its rule
		// test type is registered now.
		CONFIGURED_FEATURE = class_6803.method_39708("common_sense_forge:andesite_lapis_ore", FEATURE,
				new class_3124(AndesiteLapisOreFeatureRuleTest.INSTANCE, CommonSenseForgeModBlocks.ANDESITE_LAPIS_ORE.method_9564(), 7));
		// In order: a single attempt per chunk, moved to a random column, placed at a uniform
		// height from Y 0 to Y 68, and kept only where the biome carries the feature.
		PLACED_FEATURE = class_6817.method_39737("common_sense_forge:andesite_lapis_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(1), class_5450.method_39639(),
				class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(68)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Every biome is accepted, leaving the overworld check as the only location filter in this
	 * class.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public AndesiteLapisOreFeature() {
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
		// In the overworld the decision passes to the inherited vein placement, and its result is
		// returned directly.
		return super.method_13151(context);
	}

	// Lets the ore replace andesite only
	private static class AndesiteLapisOreFeatureRuleTest extends class_3825 {
		/**
		 * Shared instance; the unit codec stores nothing and always yields this object.
		 */
		static final AndesiteLapisOreFeatureRuleTest INSTANCE = new AndesiteLapisOreFeatureRuleTest();
		static final Codec<AndesiteLapisOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered under the mod-namespaced id during static initialisation of this nested
		 * class.
		 */
		static final class_3827<AndesiteLapisOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("common_sense_forge:andesite_lapis_ore_match"), () -> codec);

		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			// Only the block type is checked, so the random source and the block's state
			// properties have no effect.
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
