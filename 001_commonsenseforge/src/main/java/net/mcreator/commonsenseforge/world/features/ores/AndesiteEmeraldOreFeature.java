/*
 * Defines and registers an ore feature for the mod's andesite emerald ore block. It has three
 * linked parts: the feature instance, a configured entry that pairs a custom rule test with the
 * ore state and a vein size, and a placed entry with placement modifiers applied per chunk.
 * feature() fills the three static handles, and they stay null until it runs. During generation
 * the override refuses any world other than the overworld and otherwise hands off to the inherited
 * ore placement, which replaces only blocks the nested rule accepts.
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

public class AndesiteEmeraldOreFeature extends class_3122 {
	public static AndesiteEmeraldOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new AndesiteEmeraldOreFeature();
		// Vein size 12. Reading INSTANCE here initialises the nested class for the first time, and
		// that is when its rule test type gets registered.
		CONFIGURED_FEATURE = class_6803.method_39708("common_sense_forge:andesite_emerald_ore", FEATURE,
				new class_3124(AndesiteEmeraldOreFeatureRuleTest.INSTANCE, CommonSenseForgeModBlocks.ANDESITE_EMERALD_ORE.method_9564(), 12));
		// Modifiers run in list order: 10 attempts per chunk, each moved to a random column inside
		// the chunk, given a uniform height from Y 0 to Y 256, then kept only if the biome at that
		// spot carries this feature.
		PLACED_FEATURE = class_6817.method_39737("common_sense_forge:andesite_emerald_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(10),
				class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(256)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Identifiers written without a namespace resolve to the minecraft namespace, so these keys
	 * name vanilla biomes.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_2378.field_25114, new class_2960("windswept_gravelly_hills")), class_5321.method_29179(class_2378.field_25114,
					new class_2960("windswept_hills")), class_5321.method_29179(class_2378.field_25114, new class_2960("windswept_hills")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("snowy_taiga")), class_5321.method_29179(class_2378.field_25114, new class_2960("taiga")));

	public AndesiteEmeraldOreFeature() {
		super(class_3124.field_24896);
	}

	// Only generates in the overworld
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// The world's registry key is compared by reference with the overworld key.
		if (dimensionType == class_1937.field_25179) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Inside the overworld the inherited vein placement decides, and its boolean result is
		// passed through unchanged.
		return super.method_13151(context);
	}

	// Lets the ore replace andesite only
	private static class AndesiteEmeraldOreFeatureRuleTest extends class_3825 {
		/**
		 * Shared singleton. The unit codec below encodes no data and always decodes back to this
		 * instance.
		 */
		static final AndesiteEmeraldOreFeatureRuleTest INSTANCE = new AndesiteEmeraldOreFeatureRuleTest();
		static final Codec<AndesiteEmeraldOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered under the mod-namespaced id while this nested class initialises; the supplier
		 * returns the unit codec.
		 */
		static final class_3827<AndesiteEmeraldOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("common_sense_forge:andesite_emerald_ore_match"), () -> codec);

		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			// The random source is ignored, so only the block type matters and its state
			// properties do not.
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
