package net.mcreator.commonsenseforge.init;

import net.mcreator.commonsenseforge.world.features.CampsiteFeature;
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
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CommonSenseForgeModFeatures {
	/**
	 * Deferred register for world-gen features in the "common_sense_forge" namespace. Nothing
	 * listed here is created until this register is attached to the mod event bus and Forge runs
	 * feature registration. Until then each RegistryObject below is empty, and calling get() on it
	 * fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "common_sense_forge");
	/**
	 * Each entry pairs a registry path with a supplier. Forge calls the supplier during
	 * registration, and that call is what fills the static FEATURE, CONFIGURED_FEATURE and
	 * PLACED_FEATURE fields of the feature class. The path becomes the saved ID
	 * "common_sense_forge:<path>", so renaming an entry detaches any data that refers to the old
	 * ID.
	 */
	public static final RegistryObject<Feature<?>> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreFeature::feature);
	/**
	 * This path is spelled "deep_slate", unlike "deepslate_niter_ore" further down. Both are IDs
	 * rather than display text, so they have to stay as written.
	 */
	public static final RegistryObject<Feature<?>> DEEP_SLATE_AMBER_ORE = REGISTRY.register("deep_slate_amber_ore", DeepSlateAmberOreFeature::feature);
	public static final RegistryObject<Feature<?>> END_FRAGMENT_ORE = REGISTRY.register("end_fragment_ore", EndFragmentOreFeature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_ORE = REGISTRY.register("ancient_ore", AncientOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHERACK_IRON_ORE = REGISTRY.register("netherack_iron_ore", NetherackIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> NITER_ORE = REGISTRY.register("niter_ore", NiterOreFeature::feature);
	public static final RegistryObject<Feature<?>> SULFUR_ORE = REGISTRY.register("sulfur_ore", SulfurOreFeature::feature);
	public static final RegistryObject<Feature<?>> ROCK_SALT = REGISTRY.register("rock_salt", RockSaltFeature::feature);
	/**
	 * This is the only entry whose class lives outside the ores package.
	 */
	public static final RegistryObject<Feature<?>> CAMPSITE = REGISTRY.register("campsite", CampsiteFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_NITER_ORE = REGISTRY.register("deepslate_niter_ore", DeepslateNiterOreFeature::feature);
	/**
	 * Every path must be unique within this register, because registering the same path twice
	 * makes registration fail. The andesite, diorite and granite groups each add eight ores in
	 * their own order.
	 */
	public static final RegistryObject<Feature<?>> ANDESITE_IRON_ORE = REGISTRY.register("andesite_iron_ore", AndesiteIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> ANDESITE_DIAMOND_ORE = REGISTRY.register("andesite_diamond_ore", AndesiteDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> ANDESITE_GOLD_ORE = REGISTRY.register("andesite_gold_ore", AndesiteGoldOreFeature::feature);
	public static final RegistryObject<Feature<?>> ANDESITE_LAPIS_ORE = REGISTRY.register("andesite_lapis_ore", AndesiteLapisOreFeature::feature);
	public static final RegistryObject<Feature<?>> ANDESITE_EMERALD_ORE = REGISTRY.register("andesite_emerald_ore", AndesiteEmeraldOreFeature::feature);
	public static final RegistryObject<Feature<?>> ANDESITE_REDSTONE_ORE = REGISTRY.register("andesite_redstone_ore", AndesiteRedstoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> ANDESITE_COAL_ORE = REGISTRY.register("andesite_coal_ore", AndesiteCoalOreFeature::feature);
	public static final RegistryObject<Feature<?>> ANDESITE_COPPER_ORE = REGISTRY.register("andesite_copper_ore", AndesiteCopperOreFeature::feature);
	public static final RegistryObject<Feature<?>> DIORITE_IRON_ORE = REGISTRY.register("diorite_iron_ore", DioriteIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> DIORITE_COPPER_ORE = REGISTRY.register("diorite_copper_ore", DioriteCopperOreFeature::feature);
	public static final RegistryObject<Feature<?>> DIORITE_GOLD_ORE = REGISTRY.register("diorite_gold_ore", DioriteGoldOreFeature::feature);
	public static final RegistryObject<Feature<?>> DIORITE_DIAMOND_ORE = REGISTRY.register("diorite_diamond_ore", DioriteDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> DIORITE_EMERALD_ORE = REGISTRY.register("diorite_emerald_ore", DioriteEmeraldOreFeature::feature);
	public static final RegistryObject<Feature<?>> DIORITE_LAPIS_ORE = REGISTRY.register("diorite_lapis_ore", DioriteLapisOreFeature::feature);
	public static final RegistryObject<Feature<?>> DIORITE_REDSTONE_ORE = REGISTRY.register("diorite_redstone_ore", DioriteRedstoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> DIORITE_COAL_ORE = REGISTRY.register("diorite_coal_ore", DioriteCoalOreFeature::feature);
	public static final RegistryObject<Feature<?>> GRANITE_IRON_ORE = REGISTRY.register("granite_iron_ore", GraniteIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> GRANITE_GOLD_ORE = REGISTRY.register("granite_gold_ore", GraniteGoldOreFeature::feature);
	public static final RegistryObject<Feature<?>> GRANITE_COPPER_ORE = REGISTRY.register("granite_copper_ore", GraniteCopperOreFeature::feature);
	public static final RegistryObject<Feature<?>> GRANITE_DIAMOND_ORE = REGISTRY.register("granite_diamond_ore", GraniteDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> GRANITE_EMERALD_ORE = REGISTRY.register("granite_emerald_ore", GraniteEmeraldOreFeature::feature);
	public static final RegistryObject<Feature<?>> GRANITE_REDSTONE_ORE = REGISTRY.register("granite_redstone_ore", GraniteRedstoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> GRANITE_COAL_ORE = REGISTRY.register("granite_coal_ore", GraniteCoalOreFeature::feature);
	public static final RegistryObject<Feature<?>> GRANITE_LAPIS_ORE = REGISTRY.register("granite_lapis_ore", GraniteLapisOreFeature::feature);
}
