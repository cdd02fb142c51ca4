/*
 * Ore feature that is generated only in the world keyed class_1937.field_25179. It places the
 * state from DEEPSLATE_NITER_ORE.method_9564() through a nested single-block rule test. feature()
 * has to run before the static handles are usable, because it creates the instance, then the
 * configured feature, then the placed feature, each built from the one before.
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

public class DeepslateNiterOreFeature extends class_3122 {

/**
 * Null before feature() is called; a repeat call replaces each handle with a new object.
 */
public static DeepslateNiterOreFeature FEATURE = null;
public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
public static class_6880<class_6796> PLACED_FEATURE = null;

public static class_3031<?> feature() {
FEATURE = new DeepslateNiterOreFeature();
// The rule test passed here is the shared INSTANCE; touching it triggers the nested class's static
// setup, including its match-type registration.
CONFIGURED_FEATURE = class_6803.method_39708("common_sense_forge:deepslate_niter_ore",FEATURE, new class_3124(DeepslateNiterOreFeatureRuleTest.INSTANCE, CommonSenseForgeModBlocks.DEEPSLATE_NITER_ORE.method_9564(), 13));
// The placed feature reuses the configured feature's name and wraps it. Here -55 and 0 go through
// class_5843.method_33841 into class_6795.method_39634, alongside method_39623(10).
PLACED_FEATURE = class_6817.method_39737("common_sense_forge:deepslate_niter_ore",CONFIGURED_FEATURE, java.util.List.of(class_6793.method_39623(10), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(-55), class_5843.method_33841(0)), class_6792.method_39614()));
return FEATURE;
}

public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

public DeepslateNiterOreFeature() {
super(class_3124.field_24896);
}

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

private static class DeepslateNiterOreFeatureRuleTest extends class_3825 {
static final DeepslateNiterOreFeatureRuleTest INSTANCE = new DeepslateNiterOreFeatureRuleTest();
/**
 * Codec.unit always decodes to the one INSTANCE and writes no fields, which works because the rule
 * test holds no state.
 */
static final com.mojang.serialization.Codec<DeepslateNiterOreFeatureRuleTest> codec = com.mojang.serialization.Codec.unit(() -> DeepslateNiterOreFeatureRuleTest.INSTANCE);
static final class_3827<DeepslateNiterOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("common_sense_forge:deepslate_niter_ore_match"), () -> codec);

/**
 * Only a block identical to class_2246.field_28888 passes; every other state, and the random
 * source, leave the result false.
 */
public boolean method_16768(class_2680 blockAt, class_5819 random) {
boolean blockCriteria = false;
if (blockAt.method_26204() == class_2246.field_28888)
blockCriteria = true;
return blockCriteria;
}

protected class_3827<?> method_16766() {
return CUSTOM_MATCH;
}
}
}
