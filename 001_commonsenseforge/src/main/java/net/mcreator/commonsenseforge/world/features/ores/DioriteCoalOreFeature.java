/*
 * Ore feature restricted to the world key class_1937.field_25179 that puts the
 * DIORITE_COAL_ORE.method_9564() state wherever a nested rule test accepts a single block.
 * feature() builds the instance and registers the configured and placed forms in that order,
 * storing each in a static handle, and returns the feature.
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

public class DioriteCoalOreFeature extends class_3122 {

public static DioriteCoalOreFeature FEATURE = null;
/**
 * Stays null until feature() assigns it.
 */
public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
public static class_6880<class_6796> PLACED_FEATURE = null;

public static class_3031<?> feature() {
FEATURE = new DioriteCoalOreFeature();
// The configured feature can only be built once FEATURE exists, and it passes the value 17 to the
// class_3124 constructor together with the rule test and the state.
CONFIGURED_FEATURE = class_6803.method_39708("common_sense_forge:diorite_coal_ore",FEATURE, new class_3124(DioriteCoalOreFeatureRuleTest.INSTANCE, CommonSenseForgeModBlocks.DIORITE_COAL_ORE.method_9564(), 17));
// Must come after the configured feature it wraps. The modifiers are method_39623(20),
// method_39639(), method_39634 over heights 0 and 192, and method_39614(), kept in this order.
PLACED_FEATURE = class_6817.method_39737("common_sense_forge:diorite_coal_ore",CONFIGURED_FEATURE, java.util.List.of(class_6793.method_39623(20), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(192)), class_6792.method_39614()));
return FEATURE;
}

/**
 * Fabric's BiomeSelectors.all() gives a predicate that is true for every biome context.
 */
public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

public DioriteCoalOreFeature() {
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

private static class DioriteCoalOreFeatureRuleTest extends class_3825 {
static final DioriteCoalOreFeatureRuleTest INSTANCE = new DioriteCoalOreFeatureRuleTest();
/**
 * Because the rule test has no fields, Codec.unit can always decode to the single INSTANCE.
 */
static final com.mojang.serialization.Codec<DioriteCoalOreFeatureRuleTest> codec = com.mojang.serialization.Codec.unit(() -> DioriteCoalOreFeatureRuleTest.INSTANCE);
static final class_3827<DioriteCoalOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("common_sense_forge:diorite_coal_ore_match"), () -> codec);

/**
 * Passes only when the state's block is identical to class_2246.field_10508; random plays no part.
 */
public boolean method_16768(class_2680 blockAt, class_5819 random) {
boolean blockCriteria = false;
if (blockAt.method_26204() == class_2246.field_10508)
blockCriteria = true;
return blockCriteria;
}

protected class_3827<?> method_16766() {
return CUSTOM_MATCH;
}
}
}
