package net.mcreator.commonsenseforge.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

/**
 * Ore feature placed only in the dimensions listed below. The three statics stay null until
 * feature() runs, so anything reading them must run after it.
 */
public class AndesiteCopperOreFeature extends OreFeature {
	public static AndesiteCopperOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each call builds a new instance and overwrites all three statics, so holders from an
		// earlier call go stale.
		FEATURE = new AndesiteCopperOreFeature();
		// Only blocks matching the default state of Blocks.f_50334_ are replaced, with a vein size
		// of 15.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("common_sense_forge:andesite_copper_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), CommonSenseForgeModBlocks.ANDESITE_COPPER_ORE.get().m_49966_())), 15));
		// This reuses the configured id, which must stay unique per ore. Modifiers run in list
		// order: 10 tries per chunk, spread in the square, height between anchors 0 and 64, then
		// the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("common_sense_forge:andesite_copper_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single dimension key; adding keys widens where veins may appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AndesiteCopperOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only place the ore in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached inside the allowed set; the parent's result is returned unchanged.
		return super.m_142674_(context);
	}
}
