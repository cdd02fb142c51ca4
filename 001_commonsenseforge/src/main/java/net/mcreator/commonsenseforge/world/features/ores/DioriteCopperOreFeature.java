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
import net.minecraft.world.level.block.Block;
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
 * The DioriteCopperOreFeature class is responsible for handling the generation of
 * DioriteCopperOre.
 * Generates Diorite Copper Ore that replaces Diorite found at Y-levels from 0 to 64 at a size of 15.
 */
public class DioriteCopperOreFeature extends OreFeature {

	/**
	 * All three fields stay null until feature() runs, so reading them any earlier gives null.
	 */
	public static DioriteCopperOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Generates the feature for Diorite Copper Ore.
	 *
	 * @return The feature for Diorite Copper Ore.
	 */
	public static Feature<?> feature() {
		// Each call makes a new instance and replaces all three fields.
		FEATURE = new DioriteCopperOreFeature();
		// There is one target, matched by exact block state. Every other block or state is kept.
		// The ore block is looked up when this runs. The final 15 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("common_sense_forge:diorite_copper_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), ((Block) CommonSenseForgeModBlocks.DIORITE_COPPER_ORE.get()).m_49966_())), 15));
		// This wraps the configured holder, so it must follow it. Modifiers run in list order: a
		// count of 10, a square spread, then anchors 64 apart (64 - 0), then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("common_sense_forge:diorite_copper_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key; no other dimension receives this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Constructor used for generating Diorite Copper Ore in the respective dimensions.
	 */
	public DioriteCopperOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Places the feature at the given context if its dimension is one of the generation dimensions.
	 *
	 * @param context The context in which the feature is being placed.
	 * @return True if the feature was placed, false otherwise.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Delegates to OreFeature only for a level whose key is in the set.
		if (generate_dimensions.contains(world.m_6018_().m_46472_()))
			return super.m_142674_(context);
		// Any other dimension reports that nothing was placed.
		return false;
	}

}
