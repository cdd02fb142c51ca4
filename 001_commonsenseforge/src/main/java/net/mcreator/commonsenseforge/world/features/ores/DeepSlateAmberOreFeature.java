/*
 * Defines an ore feature that only generates when the world key is class_1937.field_25179, and
 * exposes its configured and placed forms as static handles. Calling feature() builds the
 * instance, registers a configured feature that pairs it with a nested rule test and the state
 * from DEEP_SLATE_AMBER_ORE.method_9564(), and then registers a placed feature on top of that. The
 * rule test accepts any of five listed blocks.
 */
package net.mcreator.commonsenseforge.world.features.ores;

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

public class DeepSlateAmberOreFeature extends class_3122 {

/**
 * These three stay null until feature() runs, and every call to feature() overwrites all of them
 * with newly built objects.
 */
public static DeepSlateAmberOreFeature FEATURE = null;
public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
public static class_6880<class_6796> PLACED_FEATURE = null;

public static class_3031<?> feature() {
FEATURE = new DeepSlateAmberOreFeature();
// FEATURE must be assigned first because the instance is passed in here. Reading the rule test's
// INSTANCE initialises the nested class if it has not been already, which runs its CUSTOM_MATCH
// registration.
CONFIGURED_FEATURE = class_6803.method_39708("common_sense_forge:deep_slate_amber_ore",FEATURE, new class_3124(DeepSlateAmberOreFeatureRuleTest.INSTANCE, CommonSenseForgeModBlocks.DEEP_SLATE_AMBER_ORE.method_9564(), 10));
// Wraps CONFIGURED_FEATURE under the same name, so it has to be built second. List.of keeps the
// four modifiers in the order given and rejects null entries.
PLACED_FEATURE = class_6817.method_39737("common_sense_forge:deep_slate_amber_ore",CONFIGURED_FEATURE, java.util.List.of(class_6793.method_39623(5), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(-40), class_5843.method_33841(5)), class_6792.method_39614()));
return FEATURE;
}

public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

public DeepSlateAmberOreFeature() {
super(class_3124.field_24896);
}

/**
 * Reads the world key through method_8410().method_27983() and compares it by identity. Any other
 * key returns false before the inherited generation runs, so this dimension is the only place the
 * ore is attempted.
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

private static class DeepSlateAmberOreFeatureRuleTest extends class_3825 {
static final DeepSlateAmberOreFeatureRuleTest INSTANCE = new DeepSlateAmberOreFeatureRuleTest();
static final com.mojang.serialization.Codec<DeepSlateAmberOreFeatureRuleTest> codec = com.mojang.serialization.Codec.unit(() -> DeepSlateAmberOreFeatureRuleTest.INSTANCE);
static final class_3827<DeepSlateAmberOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("common_sense_forge:deep_slate_amber_ore_match"), () -> codec);

/**
 * The flag starts false and each of the five identity checks can only set it, so their order is
 * irrelevant and random is never read. For example, a state whose block is class_2246.field_10474
 * matches on the third check and returns true.
 */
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

protected class_3827<?> method_16766() {
return CUSTOM_MATCH;
}
}
}
