/*
 * Builds a custom ore feature that only generates in one dimension and replaces only blocks
 * accepted by a nested rule test that checks for one block. feature() must run before anything
 * reads the static fields. It creates the feature, wraps it in a configured feature that holds the
 * rule test and the default state of NETHERACK_IRON_ORE, then wraps that in a placed feature,
 * storing all three. During generation, method_13151 turns away any other dimension before handing
 * the context to the superclass.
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

public class NetherackIronOreFeature extends class_3122 {
	/**
	 * These three fields stay null until feature() runs, and every further call overwrites all
	 * three with new objects.
	 */
	public static NetherackIronOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	public static class_3031<?> feature() {
		FEATURE = new NetherackIronOreFeature();
		// Reading INSTANCE here loads the nested rule-test class, which registers CUSTOM_MATCH as
		// part of its static initialization; the number 16 is the config's third argument.
		CONFIGURED_FEATURE = class_6803.method_39708("common_sense_forge:netherack_iron_ore", FEATURE,
				new class_3124(NetherackIronOreFeatureRuleTest.INSTANCE,
						CommonSenseForgeModBlocks.NETHERACK_IRON_ORE.method_9564(), 16));
		// This must follow the line above, because it reads CONFIGURED_FEATURE; the id matches the
		// configured one, and the list holds 10 plus 0 and 122 as the two arguments to
		// class_6795.method_39634.
		PLACED_FEATURE = class_6817.method_39737("common_sense_forge:netherack_iron_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(10), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(122)),
						class_6792.method_39614()));
		return FEATURE;
	}

	// make sure to change this to the biomes you want your ore to spawn in
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	/**
	 * No state is kept on the instance; the configuration reaches each call through the context.
	 */
	public NetherackIronOreFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * Returns false and places nothing when the world key differs from class_1937.field_25180, a
	 * different constant from the one the other three features in this package check; otherwise
	 * the result is whatever the superclass returns for the same context.
	 */
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// The key is compared with == below, so it must be that exact constant object to pass.
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		// Dimension whitelist:
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25180) {
			dimensionCriteria = true;
		}
		// Condition for ore feature to generate in list of dimensions
		if (!dimensionCriteria) {
			return false;
		}
		return super.method_13151(context);
	}

	/**
	 * Stateless test with one shared instance; it accepts a block state only when its block is
	 * class_2246.field_10515.
	 */
	private static class NetherackIronOreFeatureRuleTest extends class_3825 {
		static final NetherackIronOreFeatureRuleTest INSTANCE = new NetherackIronOreFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and always yields INSTANCE, which fits a test that has no
		 * settings.
		 */
		static final Codec<NetherackIronOreFeatureRuleTest> codec = Codec
				.unit(() -> NetherackIronOreFeatureRuleTest.INSTANCE);
		/**
		 * The supplier can return codec because codec is declared, and so set, before this line
		 * runs.
		 */
		static final class_3827<NetherackIronOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(
				class_2378.field_16792, new class_2960("common_sense_forge:netherack_iron_ore_match"),
				() -> NetherackIronOreFeatureRuleTest.codec);

		/**
		 * The random source is ignored, so the same block state always gets the same answer.
		 */
		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10515) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the object registered above, which links this test to codec.
		 */
		@Override
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}

	}

}
