/*
 * Ore feature that generates only when the world key is class_1937.field_25179, placing the
 * DIORITE_DIAMOND_ORE.method_9564() state on blocks a nested rule test accepts. The static
 * feature() method must run first: it builds the feature, registers a configured feature around
 * it, then a placed feature around that, and returns the feature.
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

public class DioriteDiamondOreFeature extends class_3122 {

/**
 * Null until feature() runs; every call replaces it with a new registration.
 */
public static DioriteDiamondOreFeature FEATURE = null;
public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
public static class_6880<class_6796> PLACED_FEATURE = null;

public static class_3031<?> feature() {
FEATURE = new DioriteDiamondOreFeature();
// Uses the new FEATURE, so it must be built after it, and passes 8 to the class_3124 constructor
// along with the rule test and the state.
CONFIGURED_FEATURE = class_6803.method_39708("common_sense_forge:diorite_diamond_ore",FEATURE, new class_3124(DioriteDiamondOreFeatureRuleTest.INSTANCE, CommonSenseForgeModBlocks.DIORITE_DIAMOND_ORE.method_9564(), 8));
// Built last because it wraps CONFIGURED_FEATURE, under the same name. The modifier list passes
// method_39623(3) and heights 0 and 21 through method_33841 into method_39634.
PLACED_FEATURE = class_6817.method_39737("common_sense_forge:diorite_diamond_ore",CONFIGURED_FEATURE, java.util.List.of(class_6793.method_39623(3), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(21)), class_6792.method_39614()));
return FEATURE;
}

public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

public DioriteDiamondOreFeature() {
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

private static class DioriteDiamondOreFeatureRuleTest extends class_3825 {
static final DioriteDiamondOreFeatureRuleTest INSTANCE = new DioriteDiamondOreFeatureRuleTest();
static final com.mojang.serialization.Codec<DioriteDiamondOreFeatureRuleTest> codec = com.mojang.serialization.Codec.unit(() -> DioriteDiamondOreFeatureRuleTest.INSTANCE);
/**
 * Registers this rule test's type in class_2378.field_16792 under
 * common_sense_forge:diorite_diamond_ore_match during static initialisation; the supplier returns
 * codec.
 */
static final class_3827<DioriteDiamondOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("common_sense_forge:diorite_diamond_ore_match"), () -> codec);

/**
 * The result depends only on whether the state's block is class_2246.field_10508; every other
 * block returns false.
 */
public boolean method_16768(class_2680 blockAt, class_5819 random) {
boolean blockCriteria = false;
if (blockAt.method_26204() == class_2246.field_10508)
blockCriteria = true;
return blockCriteria;
}

/**
 * Hands back the registered type, which links this rule test to its codec.
 */
protected class_3827<?> method_16766() {
return CUSTOM_MATCH;
}
}
}
