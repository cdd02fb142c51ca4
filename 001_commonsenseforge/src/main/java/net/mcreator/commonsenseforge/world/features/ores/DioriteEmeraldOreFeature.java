/*
 * Ore feature that only generates when the world key is class_1937.field_25179, placing the
 * DIORITE_EMERALD_ORE.method_9564() state where a nested rule test accepts the block. feature()
 * creates the instance, registers the configured feature and then the placed feature, storing each
 * in a static handle. GENERATE_BIOMES limits it to a handful of biome keys.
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

public class DioriteEmeraldOreFeature extends class_3122 {

/**
 * These handles are null until feature() runs, and each call overwrites them.
 */
public static DioriteEmeraldOreFeature FEATURE = null;
public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
public static class_6880<class_6796> PLACED_FEATURE = null;

public static class_3031<?> feature() {
FEATURE = new DioriteEmeraldOreFeature();
// Needs FEATURE already set. Reading INSTANCE loads the nested rule test class, which registers
// CUSTOM_MATCH if that has not happened yet. The value 12 goes to the class_3124 constructor.
CONFIGURED_FEATURE = class_6803.method_39708("common_sense_forge:diorite_emerald_ore",FEATURE, new class_3124(DioriteEmeraldOreFeatureRuleTest.INSTANCE, CommonSenseForgeModBlocks.DIORITE_EMERALD_ORE.method_9564(), 12));
// Wraps CONFIGURED_FEATURE under the same name, so it must follow it. The heights passed are 0 and
// 256, with method_39623(10) first in the list.
PLACED_FEATURE = class_6817.method_39737("common_sense_forge:diorite_emerald_ore",CONFIGURED_FEATURE, java.util.List.of(class_6793.method_39623(10), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(256)), class_6792.method_39614()));
return FEATURE;
}

/**
 * Builds five keys in registry class_2378.field_25114 from plain names with no namespace.
 * "windswept_hills" appears twice, so only four distinct biomes are named.
 */
public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_2378.field_25114, new class_2960("windswept_gravelly_hills")),class_5321.method_29179(class_2378.field_25114, new class_2960("windswept_hills")),class_5321.method_29179(class_2378.field_25114, new class_2960("windswept_hills")),class_5321.method_29179(class_2378.field_25114, new class_2960("snowy_taiga")),class_5321.method_29179(class_2378.field_25114, new class_2960("taiga")));

public DioriteEmeraldOreFeature() {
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

private static class DioriteEmeraldOreFeatureRuleTest extends class_3825 {
static final DioriteEmeraldOreFeatureRuleTest INSTANCE = new DioriteEmeraldOreFeatureRuleTest();
/**
 * Codec.unit yields a codec that always decodes to the single stateless INSTANCE.
 */
static final com.mojang.serialization.Codec<DioriteEmeraldOreFeatureRuleTest> codec = com.mojang.serialization.Codec.unit(() -> DioriteEmeraldOreFeatureRuleTest.INSTANCE);
static final class_3827<DioriteEmeraldOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("common_sense_forge:diorite_emerald_ore_match"), () -> codec);

/**
 * True only when the state's block is identical to class_2246.field_10508. The flag is set at most
 * once, and random is not consulted.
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
