/*
 * Registers thirty-three world-gen features under one namespace and attaches each to a chosen set
 * of biomes. load() is the single entry point: for each feature it hands register() a path, the
 * object returned by that class's feature() and its GENERATE_BIOMES selector. register() makes two
 * calls per feature, one that stores the feature under its identifier and one that asks Fabric's
 * biome API to add the matching key to the selected biomes. Both identifiers are built from the
 * same "common_sense_forge" string and the same path, so the two calls for one feature always
 * agree.
 */
package net.mcreator.commonsenseforge.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.commonsenseforge.world.features.ores.AmberOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.AncientOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.AndesiteCoalOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.AndesiteCopperOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.AndesiteDiamondOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.AndesiteEmeraldOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.AndesiteGoldOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.AndesiteIronOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.AndesiteLapisOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.AndesiteRedstoneOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.DeepSlateAmberOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.DeepslateNiterOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.DioriteCoalOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.DioriteCopperOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.DioriteDiamondOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.DioriteEmeraldOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.DioriteGoldOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.DioriteIronOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.DioriteLapisOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.DioriteRedstoneOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.EndFragmentOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.GraniteCoalOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.GraniteCopperOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.GraniteDiamondOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.GraniteEmeraldOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.GraniteGoldOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.GraniteIronOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.GraniteLapisOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.GraniteRedstoneOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.NetherackIronOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.NiterOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.RockSaltFeature;
import net.mcreator.commonsenseforge.world.features.ores.SulfurOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

/**
 * Holds no state of its own; all of its work happens inside the static calls made through load().
 */
public class CommonSenseForgeModFeatures {
	/**
	 * Registers the world-gen features in the "common_sense_forge" namespace, after the blocks, whose states
	 * the ores place. Each line calls its class's feature(), and that call is what fills the static FEATURE,
	 * CONFIGURED_FEATURE and PLACED_FEATURE fields of the feature class. The path becomes the saved ID
	 * "common_sense_forge:<path>", so renaming an entry detaches any data that refers to the old ID.
	 */
	public static void load() {
		// Java evaluates the three arguments left to right, so feature() runs, then
		// GENERATE_BIOMES is read, and only then does register() store anything. The feature
		// classes are therefore touched in the order of these lines, amber first.
		register("amber_ore", AmberOreFeature.feature(), AmberOreFeature.GENERATE_BIOMES);
		// Path spellings differ between entries, such as "deep_slate_amber_ore" here and
		// "deepslate_niter_ore" below. Each string is used exactly as written for both
		// identifiers, so editing one changes the stored ID and the biome key together.
		register("deep_slate_amber_ore", DeepSlateAmberOreFeature.feature(), DeepSlateAmberOreFeature.GENERATE_BIOMES);
		register("end_fragment_ore", EndFragmentOreFeature.feature(), EndFragmentOreFeature.GENERATE_BIOMES);
		register("ancient_ore", AncientOreFeature.feature(), AncientOreFeature.GENERATE_BIOMES);
		register("netherack_iron_ore", NetherackIronOreFeature.feature(), NetherackIronOreFeature.GENERATE_BIOMES);
		register("niter_ore", NiterOreFeature.feature(), NiterOreFeature.GENERATE_BIOMES);
		register("sulfur_ore", SulfurOreFeature.feature(), SulfurOreFeature.GENERATE_BIOMES);
		// "rock_salt" is the only path in this list without the "_ore" suffix. register() does not
		// depend on the suffix; it is only text inside the ID.
		register("rock_salt", RockSaltFeature.feature(), RockSaltFeature.GENERATE_BIOMES);
		register("deepslate_niter_ore", DeepslateNiterOreFeature.feature(), DeepslateNiterOreFeature.GENERATE_BIOMES);
		// Every path must be unique within its registry, because registering the same path twice
		// makes registration fail. The andesite, diorite and granite groups each add eight ores in
		// their own order.
		register("andesite_iron_ore", AndesiteIronOreFeature.feature(), AndesiteIronOreFeature.GENERATE_BIOMES);
		register("andesite_diamond_ore", AndesiteDiamondOreFeature.feature(), AndesiteDiamondOreFeature.GENERATE_BIOMES);
		register("andesite_gold_ore", AndesiteGoldOreFeature.feature(), AndesiteGoldOreFeature.GENERATE_BIOMES);
		register("andesite_lapis_ore", AndesiteLapisOreFeature.feature(), AndesiteLapisOreFeature.GENERATE_BIOMES);
		register("andesite_emerald_ore", AndesiteEmeraldOreFeature.feature(), AndesiteEmeraldOreFeature.GENERATE_BIOMES);
		register("andesite_redstone_ore", AndesiteRedstoneOreFeature.feature(), AndesiteRedstoneOreFeature.GENERATE_BIOMES);
		register("andesite_coal_ore", AndesiteCoalOreFeature.feature(), AndesiteCoalOreFeature.GENERATE_BIOMES);
		// Copper closes the andesite group here, while diorite places copper second and granite
		// third. A line's position in this list therefore says nothing about which ore kind it
		// registers.
		register("andesite_copper_ore", AndesiteCopperOreFeature.feature(), AndesiteCopperOreFeature.GENERATE_BIOMES);
		register("diorite_iron_ore", DioriteIronOreFeature.feature(), DioriteIronOreFeature.GENERATE_BIOMES);
		register("diorite_copper_ore", DioriteCopperOreFeature.feature(), DioriteCopperOreFeature.GENERATE_BIOMES);
		register("diorite_gold_ore", DioriteGoldOreFeature.feature(), DioriteGoldOreFeature.GENERATE_BIOMES);
		register("diorite_diamond_ore", DioriteDiamondOreFeature.feature(), DioriteDiamondOreFeature.GENERATE_BIOMES);
		register("diorite_emerald_ore", DioriteEmeraldOreFeature.feature(), DioriteEmeraldOreFeature.GENERATE_BIOMES);
		register("diorite_lapis_ore", DioriteLapisOreFeature.feature(), DioriteLapisOreFeature.GENERATE_BIOMES);
		register("diorite_redstone_ore", DioriteRedstoneOreFeature.feature(), DioriteRedstoneOreFeature.GENERATE_BIOMES);
		register("diorite_coal_ore", DioriteCoalOreFeature.feature(), DioriteCoalOreFeature.GENERATE_BIOMES);
		// The granite group ends the list, so its lapis entry is the last feature registered.
		// Appending a new entry after it leaves every earlier call in the same place.
		register("granite_iron_ore", GraniteIronOreFeature.feature(), GraniteIronOreFeature.GENERATE_BIOMES);
		register("granite_gold_ore", GraniteGoldOreFeature.feature(), GraniteGoldOreFeature.GENERATE_BIOMES);
		register("granite_copper_ore", GraniteCopperOreFeature.feature(), GraniteCopperOreFeature.GENERATE_BIOMES);
		register("granite_diamond_ore", GraniteDiamondOreFeature.feature(), GraniteDiamondOreFeature.GENERATE_BIOMES);
		register("granite_emerald_ore", GraniteEmeraldOreFeature.feature(), GraniteEmeraldOreFeature.GENERATE_BIOMES);
		register("granite_redstone_ore", GraniteRedstoneOreFeature.feature(), GraniteRedstoneOreFeature.GENERATE_BIOMES);
		register("granite_coal_ore", GraniteCoalOreFeature.feature(), GraniteCoalOreFeature.GENERATE_BIOMES);
		register("granite_lapis_ore", GraniteLapisOreFeature.feature(), GraniteLapisOreFeature.GENERATE_BIOMES);
	}

	/**
	 * Registers the feature under the path, and adds the placed feature that feature() registered under the
	 * same path to the biomes the selector picks, in the underground-ores generation step.
	 */
	private static void register(String path, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes) {
		// Builds a fresh identifier from the namespace and path and maps it to the feature passed
		// in within field_11138. For example, path "rock_salt" gives common_sense_forge:rock_salt.
		class_2378.method_10230(class_2378.field_11138, new class_2960("common_sense_forge", path), feature);
		// The key is made from a second, equal identifier in field_35758, so it names the entry
		// that shares this path rather than holding the feature object itself. Only that key
		// reaches Fabric, which resolves it when it applies biome modifications. The selector then
		// decides, biome by biome, whether the feature is added there.
		BiomeModifications.addFeature(biomes, class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("common_sense_forge", path)));
	}
}
