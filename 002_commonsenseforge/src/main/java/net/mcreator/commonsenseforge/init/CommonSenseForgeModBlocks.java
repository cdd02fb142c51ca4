/*
 * Registers, through NeoForge's DeferredRegister, every custom block this mod adds under the
 * "common_sense_forge" namespace, with one static holder field per block. Each field pairs a
 * lowercase registry path with a constructor reference. The register keeps those references and
 * calls them only when the block registry event fires, so no Block object exists at the moment
 * this class is loaded. The holders resolve only after REGISTRY has been attached to the mod event
 * bus and that event has run, and calling get() on one before then throws. REGISTRY and the public
 * holder fields are the only state here, and the holders are the handles through which each block
 * can be reached.
 */
package net.mcreator.commonsenseforge.init;

import net.mcreator.commonsenseforge.block.ACluffOfCloversBlock;
import net.mcreator.commonsenseforge.block.ACluffOfEvenMoreCloversBlock;
import net.mcreator.commonsenseforge.block.ACluffOfMoreCloversBlock;
import net.mcreator.commonsenseforge.block.ACluffOfSoMuchCloversBlock;
import net.mcreator.commonsenseforge.block.AcaciaBarkBlockBlock;
import net.mcreator.commonsenseforge.block.AcaciaLeavesWallBlock;
import net.mcreator.commonsenseforge.block.AmberOreBlock;
import net.mcreator.commonsenseforge.block.AncientOreBlock;
import net.mcreator.commonsenseforge.block.AndesiteCoalOreBlock;
import net.mcreator.commonsenseforge.block.AndesiteCopperOreBlock;
import net.mcreator.commonsenseforge.block.AndesiteDiamondOreBlock;
import net.mcreator.commonsenseforge.block.AndesiteEmeraldOreBlock;
import net.mcreator.commonsenseforge.block.AndesiteGoldOreBlock;
import net.mcreator.commonsenseforge.block.AndesiteIronOreBlock;
import net.mcreator.commonsenseforge.block.AndesiteLapisOreBlock;
import net.mcreator.commonsenseforge.block.AndesiteRedstoneOreBlock;
import net.mcreator.commonsenseforge.block.AzaleaLeavesWallBlock;
import net.mcreator.commonsenseforge.block.BirchBarkBlockBlock;
import net.mcreator.commonsenseforge.block.BirchLeavesWallBlock;
import net.mcreator.commonsenseforge.block.BlockOfAmberBlock;
import net.mcreator.commonsenseforge.block.BlockOfAncientOreBlock;
import net.mcreator.commonsenseforge.block.BlockOfCheeseBlock;
import net.mcreator.commonsenseforge.block.BlockOfNiterBlock;
import net.mcreator.commonsenseforge.block.BlockOfSulfurBlock;
import net.mcreator.commonsenseforge.block.BurntLogBlock;
import net.mcreator.commonsenseforge.block.ChainFenceBlock;
import net.mcreator.commonsenseforge.block.ChainFenceCenterEWBlock;
import net.mcreator.commonsenseforge.block.ChainFenceCenterNSBlock;
import net.mcreator.commonsenseforge.block.ChainFenceCornerNEBlock;
import net.mcreator.commonsenseforge.block.ChainFenceCornerNWBlock;
import net.mcreator.commonsenseforge.block.ChainFenceCornerSEBlock;
import net.mcreator.commonsenseforge.block.ChainFenceCornerSWBlock;
import net.mcreator.commonsenseforge.block.ChainFenceEastBlock;
import net.mcreator.commonsenseforge.block.ChainFenceNorthBlock;
import net.mcreator.commonsenseforge.block.ChainFenceSouthBlock;
import net.mcreator.commonsenseforge.block.ChainFenceWestBlock;
import net.mcreator.commonsenseforge.block.CherryBarkBlockBlock;
import net.mcreator.commonsenseforge.block.CherryLeavesWallBlock;
import net.mcreator.commonsenseforge.block.CloverInAPotBlock;
import net.mcreator.commonsenseforge.block.CompressedCoalBlockBlock;
import net.mcreator.commonsenseforge.block.CompressedCobbleStoneBlock;
import net.mcreator.commonsenseforge.block.CompressedDiamondBlockBlock;
import net.mcreator.commonsenseforge.block.CompressedEmeraldBlockBlock;
import net.mcreator.commonsenseforge.block.CompressedEndstoneBlock;
import net.mcreator.commonsenseforge.block.CompressedGoldBlockBlock;
import net.mcreator.commonsenseforge.block.CompressedIronBlockBlock;
import net.mcreator.commonsenseforge.block.CompressedNetherackBlock;
import net.mcreator.commonsenseforge.block.CompressedNetheriteBlockBlock;
import net.mcreator.commonsenseforge.block.CompressedObsidanBlock;
import net.mcreator.commonsenseforge.block.CompressedTNTBlock;
import net.mcreator.commonsenseforge.block.DarkOakBarkBlockBlock;
import net.mcreator.commonsenseforge.block.DarkOakLeavesWallBlock;
import net.mcreator.commonsenseforge.block.DeepSlateAmberOreBlock;
import net.mcreator.commonsenseforge.block.DeepSlateSulfurOreBlock;
import net.mcreator.commonsenseforge.block.DeepslateNiterOreBlock;
import net.mcreator.commonsenseforge.block.DioriteCoalOreBlock;
import net.mcreator.commonsenseforge.block.DioriteCopperOreBlock;
import net.mcreator.commonsenseforge.block.DioriteDiamondOreBlock;
import net.mcreator.commonsenseforge.block.DioriteEmeraldOreBlock;
import net.mcreator.commonsenseforge.block.DioriteGoldOreBlock;
import net.mcreator.commonsenseforge.block.DioriteIronOreBlock;
import net.mcreator.commonsenseforge.block.DioriteLapisOreBlock;
import net.mcreator.commonsenseforge.block.DioriteRedstoneOreBlock;
import net.mcreator.commonsenseforge.block.DoubleCompressedCoalBlockBlock;
import net.mcreator.commonsenseforge.block.DoubleCompressedCobbleStoneBlock;
import net.mcreator.commonsenseforge.block.DoubleCompressedObsidanBlock;
import net.mcreator.commonsenseforge.block.EndFragmentOreBlock;
import net.mcreator.commonsenseforge.block.EndstoneNetheriteOreBlock;
import net.mcreator.commonsenseforge.block.GraniteCoalOreBlock;
import net.mcreator.commonsenseforge.block.GraniteCopperOreBlock;
import net.mcreator.commonsenseforge.block.GraniteDiamondOreBlock;
import net.mcreator.commonsenseforge.block.GraniteEmeraldOreBlock;
import net.mcreator.commonsenseforge.block.GraniteGoldOreBlock;
import net.mcreator.commonsenseforge.block.GraniteIronOreBlock;
import net.mcreator.commonsenseforge.block.GraniteLapisOreBlock;
import net.mcreator.commonsenseforge.block.GraniteRedstoneOreBlock;
import net.mcreator.commonsenseforge.block.GrinderBlock;
import net.mcreator.commonsenseforge.block.HollowStoneBrickBlock;
import net.mcreator.commonsenseforge.block.HollowStoneBrickLadderBlock;
import net.mcreator.commonsenseforge.block.InrichedCoalBlockBlock;
import net.mcreator.commonsenseforge.block.IronBarsGateBlock;
import net.mcreator.commonsenseforge.block.IronBarsGateOpenBlock;
import net.mcreator.commonsenseforge.block.IronTowerBlock;
import net.mcreator.commonsenseforge.block.IronTowerTopBlock;
import net.mcreator.commonsenseforge.block.JungleBarkBlockBlock;
import net.mcreator.commonsenseforge.block.JungleLeavesWallBlock;
import net.mcreator.commonsenseforge.block.LightBulbBlockBlock;
import net.mcreator.commonsenseforge.block.LightBulbBlockOnBlock;
import net.mcreator.commonsenseforge.block.MangroveBarkBlockBlock;
import net.mcreator.commonsenseforge.block.MangroveLeavesWallBlock;
import net.mcreator.commonsenseforge.block.MarbleBlockBlock;
import net.mcreator.commonsenseforge.block.MarbleButtonBlock;
import net.mcreator.commonsenseforge.block.MarblePressurePlateBlock;
import net.mcreator.commonsenseforge.block.MarbleSlabBlock;
import net.mcreator.commonsenseforge.block.MarbleStairsBlock;
import net.mcreator.commonsenseforge.block.MarbleWallBlock;
import net.mcreator.commonsenseforge.block.MilkBlock;
import net.mcreator.commonsenseforge.block.NetherackIronOreBlock;
import net.mcreator.commonsenseforge.block.NiterOreBlock;
import net.mcreator.commonsenseforge.block.OakBarkBlockBlock;
import net.mcreator.commonsenseforge.block.OakLeavesWallBlock;
import net.mcreator.commonsenseforge.block.OakSlabBlock;
import net.mcreator.commonsenseforge.block.OakStairsBlock;
import net.mcreator.commonsenseforge.block.ObsidianBrickBlock;
import net.mcreator.commonsenseforge.block.ObsidianBrickSlabBlock;
import net.mcreator.commonsenseforge.block.ObsidianBrickStairsBlock;
import net.mcreator.commonsenseforge.block.ObsidianButtonBlock;
import net.mcreator.commonsenseforge.block.ObsidianPressurePlateBlock;
import net.mcreator.commonsenseforge.block.ObsidianSlabBlock;
import net.mcreator.commonsenseforge.block.ObsidianStairsBlock;
import net.mcreator.commonsenseforge.block.ObsidianWallBlock;
import net.mcreator.commonsenseforge.block.QuadrupleCompressedCobbleStoneBlock;
import net.mcreator.commonsenseforge.block.QuickStepBlock;
import net.mcreator.commonsenseforge.block.RockSaltBlock;
import net.mcreator.commonsenseforge.block.SnowDirtBlock;
import net.mcreator.commonsenseforge.block.SpongeStemBlock;
import net.mcreator.commonsenseforge.block.SpruceBarkBlockBlock;
import net.mcreator.commonsenseforge.block.SpruceLeavesWallBlock;
import net.mcreator.commonsenseforge.block.SteelBlockBlock;
import net.mcreator.commonsenseforge.block.StoneDoorBlock;
import net.mcreator.commonsenseforge.block.StrippedBurntLogBlock;
import net.mcreator.commonsenseforge.block.SulfurOreBlock;
import net.mcreator.commonsenseforge.block.TripleCompressedCobbleStoneBlock;
import net.mcreator.commonsenseforge.block.TripleCompressedObsidanBlock;
import net.mcreator.commonsenseforge.block.VerticalChainBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds only static fields and no methods, so all of its work happens in the static
 * initializer. The JVM runs the field initializers top to bottom the first time the class is
 * touched, which queues the 125 registrations in the order shown. DeferredRegister rejects new
 * entries once its registry event has fired, so this class has to be initialized before that
 * point.
 */
public class CommonSenseForgeModBlocks {
	/**
	 * The namespace given here is prefixed to every path below, so "amber_ore" becomes the id
	 * common_sense_forge:amber_ore. It must be a valid resource-location namespace, made of
	 * lowercase letters, digits, underscores, dashes and dots. Every entry shares it, so changing
	 * it renames all 125 blocks at once, and blocks saved in existing worlds under the old ids
	 * would no longer match. Nothing reaches the game registry until this object's
	 * register(IEventBus) is called with the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("common_sense_forge");
	/**
	 * Each register call records the path and the constructor reference and returns a holder at
	 * once; the constructor itself runs later, during the registry event. Each path must be unique
	 * within REGISTRY, and a repeated path throws as soon as it is added, which would fail the
	 * whole static initializer. The declared type is DeferredHolder<Block, Block>, so get() yields
	 * a plain Block, and code that needs AmberOreBlock's own members has to cast.
	 */
	public static final DeferredHolder<Block, Block> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreBlock::new);
	/**
	 * Path strings are used exactly as written and need not follow the word breaks of the class
	 * name. This one is deep_slate_amber_ore, while DEEPSLATE_NITER_ORE further down uses
	 * deepslate_niter_ore, so any data file or lookup by id has to repeat each spelling as it
	 * stands here.
	 */
	public static final DeferredHolder<Block, Block> DEEP_SLATE_AMBER_ORE = REGISTRY.register("deep_slate_amber_ore", DeepSlateAmberOreBlock::new);
	/**
	 * This register creates only the block. An item form of it, if one exists, has to come from a
	 * separate item registration that refers to this holder.
	 */
	public static final DeferredHolder<Block, Block> BLOCK_OF_AMBER = REGISTRY.register("block_of_amber", BlockOfAmberBlock::new);
	public static final DeferredHolder<Block, Block> END_FRAGMENT_ORE = REGISTRY.register("end_fragment_ore", EndFragmentOreBlock::new);
	/**
	 * BLOCK_OF_ANCIENT_ORE is declared long before ANCIENT_ORE. Neither holder reads the other, so
	 * declaration order only sets the queue order and does not change what either resolves to.
	 */
	public static final DeferredHolder<Block, Block> BLOCK_OF_ANCIENT_ORE = REGISTRY.register("block_of_ancient_ore", BlockOfAncientOreBlock::new);
	/**
	 * Paths are stored with placed blocks in saved worlds, so the spelling netherack_iron_ore has
	 * to stay as it is for existing worlds to keep finding this block.
	 */
	public static final DeferredHolder<Block, Block> NETHERACK_IRON_ORE = REGISTRY.register("netherack_iron_ore", NetherackIronOreBlock::new);
	public static final DeferredHolder<Block, Block> NITER_ORE = REGISTRY.register("niter_ore", NiterOreBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_OF_NITER = REGISTRY.register("block_of_niter", BlockOfNiterBlock::new);
	public static final DeferredHolder<Block, Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", SulfurOreBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_OF_SULFUR = REGISTRY.register("block_of_sulfur", BlockOfSulfurBlock::new);
	public static final DeferredHolder<Block, Block> STONE_DOOR = REGISTRY.register("stone_door", StoneDoorBlock::new);
	public static final DeferredHolder<Block, Block> ROCK_SALT = REGISTRY.register("rock_salt", RockSaltBlock::new);
	public static final DeferredHolder<Block, Block> QUICK_STEP = REGISTRY.register("quick_step", QuickStepBlock::new);
	/**
	 * The five compressed metal and gem blocks are independent entries. register records nothing
	 * but a path and a constructor, so no link to a base block or recipe is created here.
	 */
	public static final DeferredHolder<Block, Block> COMPRESSED_IRON_BLOCK = REGISTRY.register("compressed_iron_block", CompressedIronBlockBlock::new);
	public static final DeferredHolder<Block, Block> COMPRESSED_GOLD_BLOCK = REGISTRY.register("compressed_gold_block", CompressedGoldBlockBlock::new);
	public static final DeferredHolder<Block, Block> COMPRESSED_DIAMOND_BLOCK = REGISTRY.register("compressed_diamond_block", CompressedDiamondBlockBlock::new);
	public static final DeferredHolder<Block, Block> COMPRESSED_EMERALD_BLOCK = REGISTRY.register("compressed_emerald_block", CompressedEmeraldBlockBlock::new);
	public static final DeferredHolder<Block, Block> COMPRESSED_NETHERITE_BLOCK = REGISTRY.register("compressed_netherite_block", CompressedNetheriteBlockBlock::new);
	/**
	 * The four cobble stone tiers, compressed through quadruple, are four unrelated ids as far as
	 * the registry is concerned. No tier number is stored, so their ranking exists only in the
	 * names, and inserting a new tier needs only a new unique path.
	 */
	public static final DeferredHolder<Block, Block> COMPRESSED_COBBLE_STONE = REGISTRY.register("compressed_cobble_stone", CompressedCobbleStoneBlock::new);
	public static final DeferredHolder<Block, Block> DOUBLE_COMPRESSED_COBBLE_STONE = REGISTRY.register("double_compressed_cobble_stone", DoubleCompressedCobbleStoneBlock::new);
	public static final DeferredHolder<Block, Block> TRIPLE_COMPRESSED_COBBLE_STONE = REGISTRY.register("triple_compressed_cobble_stone", TripleCompressedCobbleStoneBlock::new);
	public static final DeferredHolder<Block, Block> QUADRUPLE_COMPRESSED_COBBLE_STONE = REGISTRY.register("quadruple_compressed_cobble_stone", QuadrupleCompressedCobbleStoneBlock::new);
	public static final DeferredHolder<Block, Block> COMPRESSED_NETHERACK = REGISTRY.register("compressed_netherack", CompressedNetherackBlock::new);
	public static final DeferredHolder<Block, Block> COMPRESSED_ENDSTONE = REGISTRY.register("compressed_endstone", CompressedEndstoneBlock::new);
	/**
	 * The obsidan tiers follow the same pattern as the cobble stone ones, with three entries this
	 * time. Their paths keep the spelling "obsidan", which differs from the "obsidian" used by
	 * OBSIDIAN_STAIRS and its siblings, so the two families have separate ids.
	 */
	public static final DeferredHolder<Block, Block> COMPRESSED_OBSIDAN = REGISTRY.register("compressed_obsidan", CompressedObsidanBlock::new);
	public static final DeferredHolder<Block, Block> DOUBLE_COMPRESSED_OBSIDAN = REGISTRY.register("double_compressed_obsidan", DoubleCompressedObsidanBlock::new);
	public static final DeferredHolder<Block, Block> TRIPLE_COMPRESSED_OBSIDAN = REGISTRY.register("triple_compressed_obsidan", TripleCompressedObsidanBlock::new);
	/**
	 * The two compressed coal tiers and the inriched coal block are three separate ids. The path
	 * inriched_coal_block must be matched exactly by anything that looks this block up.
	 */
	public static final DeferredHolder<Block, Block> COMPRESSED_COAL_BLOCK = REGISTRY.register("compressed_coal_block", CompressedCoalBlockBlock::new);
	public static final DeferredHolder<Block, Block> DOUBLE_COMPRESSED_COAL_BLOCK = REGISTRY.register("double_compressed_coal_block", DoubleCompressedCoalBlockBlock::new);
	public static final DeferredHolder<Block, Block> INRICHED_COAL_BLOCK = REGISTRY.register("inriched_coal_block", InrichedCoalBlockBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_OF_CHEESE = REGISTRY.register("block_of_cheese", BlockOfCheeseBlock::new);
	/**
	 * GRINDER is registered like every other entry, as a bare Block holder. Anything beyond the
	 * block itself, such as a block entity or a menu, would need its own registration that this
	 * class does not make.
	 */
	public static final DeferredHolder<Block, Block> GRINDER = REGISTRY.register("grinder", GrinderBlock::new);
	public static final DeferredHolder<Block, Block> COMPRESSED_TNT = REGISTRY.register("compressed_tnt", CompressedTNTBlock::new);
	/**
	 * The niter and sulfur ores each come as a stone and a deepslate variant, but the deepslate
	 * paths differ in form: deepslate_niter_ore against deep_slate_sulfur_ore.
	 */
	public static final DeferredHolder<Block, Block> DEEPSLATE_NITER_ORE = REGISTRY.register("deepslate_niter_ore", DeepslateNiterOreBlock::new);
	public static final DeferredHolder<Block, Block> DEEP_SLATE_SULFUR_ORE = REGISTRY.register("deep_slate_sulfur_ore", DeepSlateSulfurOreBlock::new);
	/**
	 * The andesite, diorite and granite groups hold eight ore entries each, iron, gold, copper,
	 * diamond, emerald, lapis, redstone and coal, for 3 × 8 = 24 registrations. Each group lists
	 * the metals in a different order, but lookups go by path, so the order does not change which
	 * block a path names.
	 */
	public static final DeferredHolder<Block, Block> ANDESITE_IRON_ORE = REGISTRY.register("andesite_iron_ore", AndesiteIronOreBlock::new);
	public static final DeferredHolder<Block, Block> ANDESITE_DIAMOND_ORE = REGISTRY.register("andesite_diamond_ore", AndesiteDiamondOreBlock::new);
	public static final DeferredHolder<Block, Block> ANDESITE_GOLD_ORE = REGISTRY.register("andesite_gold_ore", AndesiteGoldOreBlock::new);
	public static final DeferredHolder<Block, Block> ANDESITE_LAPIS_ORE = REGISTRY.register("andesite_lapis_ore", AndesiteLapisOreBlock::new);
	public static final DeferredHolder<Block, Block> ANDESITE_EMERALD_ORE = REGISTRY.register("andesite_emerald_ore", AndesiteEmeraldOreBlock::new);
	public static final DeferredHolder<Block, Block> ANDESITE_REDSTONE_ORE = REGISTRY.register("andesite_redstone_ore", AndesiteRedstoneOreBlock::new);
	public static final DeferredHolder<Block, Block> ANDESITE_COAL_ORE = REGISTRY.register("andesite_coal_ore", AndesiteCoalOreBlock::new);
	public static final DeferredHolder<Block, Block> ANDESITE_COPPER_ORE = REGISTRY.register("andesite_copper_ore", AndesiteCopperOreBlock::new);
	/**
	 * Diorite group: eight paths of the form diorite_<metal>_ore. For example, diorite_copper_ore
	 * resolves to common_sense_forge:diorite_copper_ore.
	 */
	public static final DeferredHolder<Block, Block> DIORITE_IRON_ORE = REGISTRY.register("diorite_iron_ore", DioriteIronOreBlock::new);
	public static final DeferredHolder<Block, Block> DIORITE_COPPER_ORE = REGISTRY.register("diorite_copper_ore", DioriteCopperOreBlock::new);
	public static final DeferredHolder<Block, Block> DIORITE_GOLD_ORE = REGISTRY.register("diorite_gold_ore", DioriteGoldOreBlock::new);
	public static final DeferredHolder<Block, Block> DIORITE_DIAMOND_ORE = REGISTRY.register("diorite_diamond_ore", DioriteDiamondOreBlock::new);
	public static final DeferredHolder<Block, Block> DIORITE_EMERALD_ORE = REGISTRY.register("diorite_emerald_ore", DioriteEmeraldOreBlock::new);
	public static final DeferredHolder<Block, Block> DIORITE_LAPIS_ORE = REGISTRY.register("diorite_lapis_ore", DioriteLapisOreBlock::new);
	public static final DeferredHolder<Block, Block> DIORITE_REDSTONE_ORE = REGISTRY.register("diorite_redstone_ore", DioriteRedstoneOreBlock::new);
	public static final DeferredHolder<Block, Block> DIORITE_COAL_ORE = REGISTRY.register("diorite_coal_ore", DioriteCoalOreBlock::new);
	/**
	 * Granite group, the last eight of the 24 stone-variant ores. Adding a ninth metal to any
	 * stone means one more line with a new unique path in that group.
	 */
	public static final DeferredHolder<Block, Block> GRANITE_IRON_ORE = REGISTRY.register("granite_iron_ore", GraniteIronOreBlock::new);
	public static final DeferredHolder<Block, Block> GRANITE_GOLD_ORE = REGISTRY.register("granite_gold_ore", GraniteGoldOreBlock::new);
	public static final DeferredHolder<Block, Block> GRANITE_COPPER_ORE = REGISTRY.register("granite_copper_ore", GraniteCopperOreBlock::new);
	public static final DeferredHolder<Block, Block> GRANITE_DIAMOND_ORE = REGISTRY.register("granite_diamond_ore", GraniteDiamondOreBlock::new);
	public static final DeferredHolder<Block, Block> GRANITE_EMERALD_ORE = REGISTRY.register("granite_emerald_ore", GraniteEmeraldOreBlock::new);
	public static final DeferredHolder<Block, Block> GRANITE_REDSTONE_ORE = REGISTRY.register("granite_redstone_ore", GraniteRedstoneOreBlock::new);
	public static final DeferredHolder<Block, Block> GRANITE_COAL_ORE = REGISTRY.register("granite_coal_ore", GraniteCoalOreBlock::new);
	public static final DeferredHolder<Block, Block> GRANITE_LAPIS_ORE = REGISTRY.register("granite_lapis_ore", GraniteLapisOreBlock::new);
	public static final DeferredHolder<Block, Block> SNOW_DIRT = REGISTRY.register("snow_dirt", SnowDirtBlock::new);
	/**
	 * The chain fence comes as eleven entries: the base fence, four sides, two centres and four
	 * corners. Each variant is a distinct block with its own id, so turning a placed fence from
	 * one variant into another means setting a different block at that position, not changing a
	 * property.
	 */
	public static final DeferredHolder<Block, Block> CHAIN_FENCE = REGISTRY.register("chain_fence", ChainFenceBlock::new);
	public static final DeferredHolder<Block, Block> CHAIN_FENCE_NORTH = REGISTRY.register("chain_fence_north", ChainFenceNorthBlock::new);
	public static final DeferredHolder<Block, Block> CHAIN_FENCE_SOUTH = REGISTRY.register("chain_fence_south", ChainFenceSouthBlock::new);
	public static final DeferredHolder<Block, Block> CHAIN_FENCE_EAST = REGISTRY.register("chain_fence_east", ChainFenceEastBlock::new);
	public static final DeferredHolder<Block, Block> CHAIN_FENCE_WEST = REGISTRY.register("chain_fence_west", ChainFenceWestBlock::new);
	/**
	 * The centre variants are told apart only by their suffixes, _ew and _ns, which like every
	 * other path must stay lowercase.
	 */
	public static final DeferredHolder<Block, Block> CHAIN_FENCE_CENTER_EW = REGISTRY.register("chain_fence_center_ew", ChainFenceCenterEWBlock::new);
	public static final DeferredHolder<Block, Block> CHAIN_FENCE_CENTER_NS = REGISTRY.register("chain_fence_center_ns", ChainFenceCenterNSBlock::new);
	/**
	 * The four corners use two-letter compass suffixes. Together with the four sides and two
	 * centres, they make ten directional ids beside the plain chain_fence.
	 */
	public static final DeferredHolder<Block, Block> CHAIN_FENCE_CORNER_NW = REGISTRY.register("chain_fence_corner_nw", ChainFenceCornerNWBlock::new);
	public static final DeferredHolder<Block, Block> CHAIN_FENCE_CORNER_NE = REGISTRY.register("chain_fence_corner_ne", ChainFenceCornerNEBlock::new);
	public static final DeferredHolder<Block, Block> CHAIN_FENCE_CORNER_SE = REGISTRY.register("chain_fence_corner_se", ChainFenceCornerSEBlock::new);
	public static final DeferredHolder<Block, Block> CHAIN_FENCE_CORNER_SW = REGISTRY.register("chain_fence_corner_sw", ChainFenceCornerSWBlock::new);
	/**
	 * There are eight bark blocks, one per wood type from oak to mangrove. Each one is a separate
	 * id, so a wood type without an entry here simply has no bark block in this mod.
	 */
	public static final DeferredHolder<Block, Block> OAK_BARK_BLOCK = REGISTRY.register("oak_bark_block", OakBarkBlockBlock::new);
	public static final DeferredHolder<Block, Block> BIRCH_BARK_BLOCK = REGISTRY.register("birch_bark_block", BirchBarkBlockBlock::new);
	public static final DeferredHolder<Block, Block> ACACIA_BARK_BLOCK = REGISTRY.register("acacia_bark_block", AcaciaBarkBlockBlock::new);
	public static final DeferredHolder<Block, Block> SPRUCE_BARK_BLOCK = REGISTRY.register("spruce_bark_block", SpruceBarkBlockBlock::new);
	public static final DeferredHolder<Block, Block> CHERRY_BARK_BLOCK = REGISTRY.register("cherry_bark_block", CherryBarkBlockBlock::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_BARK_BLOCK = REGISTRY.register("dark_oak_bark_block", DarkOakBarkBlockBlock::new);
	public static final DeferredHolder<Block, Block> JUNGLE_BARK_BLOCK = REGISTRY.register("jungle_bark_block", JungleBarkBlockBlock::new);
	public static final DeferredHolder<Block, Block> MANGROVE_BARK_BLOCK = REGISTRY.register("mangrove_bark_block", MangroveBarkBlockBlock::new);
	/**
	 * The hollow stone brick and its ladder form are two distinct ids. Any swap between them means
	 * replacing one block with the other.
	 */
	public static final DeferredHolder<Block, Block> HOLLOW_STONE_BRICK = REGISTRY.register("hollow_stone_brick", HollowStoneBrickBlock::new);
	public static final DeferredHolder<Block, Block> HOLLOW_STONE_BRICK_LADDER = REGISTRY.register("hollow_stone_brick_ladder", HollowStoneBrickLadderBlock::new);
	/**
	 * The path "milk" registers a block only. A fluid or bucket of the same name would live in its
	 * own registry and would not clash with this id.
	 */
	public static final DeferredHolder<Block, Block> MILK = REGISTRY.register("milk", MilkBlock::new);
	/**
	 * LIGHT_BULB_BLOCK and LIGHT_BULB_BLOCK_ON are two separate blocks. Whatever switches a bulb
	 * on or off has to place the other block, because they do not share a state property.
	 */
	public static final DeferredHolder<Block, Block> LIGHT_BULB_BLOCK = REGISTRY.register("light_bulb_block", LightBulbBlockBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_BULB_BLOCK_ON = REGISTRY.register("light_bulb_block_on", LightBulbBlockOnBlock::new);
	/**
	 * The obsidian family has eight entries: stairs, slab, pressure plate, wall and button for
	 * plain obsidian, then a brick block with its own stairs and slab.
	 */
	public static final DeferredHolder<Block, Block> OBSIDIAN_STAIRS = REGISTRY.register("obsidian_stairs", ObsidianStairsBlock::new);
	public static final DeferredHolder<Block, Block> OBSIDIAN_SLAB = REGISTRY.register("obsidian_slab", ObsidianSlabBlock::new);
	public static final DeferredHolder<Block, Block> OBSIDIAN_PRESSURE_PLATE = REGISTRY.register("obsidian_pressure_plate", ObsidianPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> OBSIDIAN_WALL = REGISTRY.register("obsidian_wall", ObsidianWallBlock::new);
	public static final DeferredHolder<Block, Block> OBSIDIAN_BUTTON = REGISTRY.register("obsidian_button", ObsidianButtonBlock::new);
	/**
	 * The obsidian brick set starts here. Its stairs and slab paths embed "brick", which keeps
	 * them distinct from obsidian_stairs and obsidian_slab above.
	 */
	public static final DeferredHolder<Block, Block> OBSIDIAN_BRICK = REGISTRY.register("obsidian_brick", ObsidianBrickBlock::new);
	public static final DeferredHolder<Block, Block> OBSIDIAN_BRICK_STAIRS = REGISTRY.register("obsidian_brick_stairs", ObsidianBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> OBSIDIAN_BRICK_SLAB = REGISTRY.register("obsidian_brick_slab", ObsidianBrickSlabBlock::new);
	/**
	 * The marble set has six entries, a base block plus stairs, slab, wall, pressure plate and
	 * button, all under the marble_ prefix.
	 */
	public static final DeferredHolder<Block, Block> MARBLE_BLOCK = REGISTRY.register("marble_block", MarbleBlockBlock::new);
	public static final DeferredHolder<Block, Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", MarbleStairsBlock::new);
	public static final DeferredHolder<Block, Block> MARBLE_SLAB = REGISTRY.register("marble_slab", MarbleSlabBlock::new);
	public static final DeferredHolder<Block, Block> MARBLE_WALL = REGISTRY.register("marble_wall", MarbleWallBlock::new);
	public static final DeferredHolder<Block, Block> MARBLE_PRESSURE_PLATE = REGISTRY.register("marble_pressure_plate", MarblePressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> MARBLE_BUTTON = REGISTRY.register("marble_button", MarbleButtonBlock::new);
	/**
	 * There are nine leaves walls: oak, cherry, mangrove, jungle, birch, acacia, dark oak, spruce
	 * and azalea. This is one more than the eight bark blocks, because azalea has no bark entry.
	 */
	public static final DeferredHolder<Block, Block> OAK_LEAVES_WALL = REGISTRY.register("oak_leaves_wall", OakLeavesWallBlock::new);
	public static final DeferredHolder<Block, Block> CHERRY_LEAVES_WALL = REGISTRY.register("cherry_leaves_wall", CherryLeavesWallBlock::new);
	public static final DeferredHolder<Block, Block> MANGROVE_LEAVES_WALL = REGISTRY.register("mangrove_leaves_wall", MangroveLeavesWallBlock::new);
	public static final DeferredHolder<Block, Block> JUNGLE_LEAVES_WALL = REGISTRY.register("jungle_leaves_wall", JungleLeavesWallBlock::new);
	public static final DeferredHolder<Block, Block> BIRCH_LEAVES_WALL = REGISTRY.register("birch_leaves_wall", BirchLeavesWallBlock::new);
	public static final DeferredHolder<Block, Block> ACACIA_LEAVES_WALL = REGISTRY.register("acacia_leaves_wall", AcaciaLeavesWallBlock::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_LEAVES_WALL = REGISTRY.register("dark_oak_leaves_wall", DarkOakLeavesWallBlock::new);
	public static final DeferredHolder<Block, Block> SPRUCE_LEAVES_WALL = REGISTRY.register("spruce_leaves_wall", SpruceLeavesWallBlock::new);
	public static final DeferredHolder<Block, Block> AZALEA_LEAVES_WALL = REGISTRY.register("azalea_leaves_wall", AzaleaLeavesWallBlock::new);
	/**
	 * The burnt log and its stripped form are two ids. Any stripping interaction between them has
	 * to replace one block with the other.
	 */
	public static final DeferredHolder<Block, Block> BURNT_LOG = REGISTRY.register("burnt_log", BurntLogBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_BURNT_LOG = REGISTRY.register("stripped_burnt_log", StrippedBurntLogBlock::new);
	/**
	 * These paths sit in this mod's namespace, so common_sense_forge:oak_stairs does not collide
	 * with the base game's minecraft:oak_stairs, even though the paths match.
	 */
	public static final DeferredHolder<Block, Block> OAK_STAIRS = REGISTRY.register("oak_stairs", OakStairsBlock::new);
	public static final DeferredHolder<Block, Block> OAK_SLAB = REGISTRY.register("oak_slab", OakSlabBlock::new);
	/**
	 * The closed and open iron bars gates are distinct blocks, so opening or closing one swaps the
	 * block rather than toggling a state.
	 */
	public static final DeferredHolder<Block, Block> IRON_BARS_GATE = REGISTRY.register("iron_bars_gate", IronBarsGateBlock::new);
	public static final DeferredHolder<Block, Block> IRON_BARS_GATE_OPEN = REGISTRY.register("iron_bars_gate_open", IronBarsGateOpenBlock::new);
	public static final DeferredHolder<Block, Block> SPONGE_STEM = REGISTRY.register("sponge_stem", SpongeStemBlock::new);
	public static final DeferredHolder<Block, Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	/**
	 * ANCIENT_ORE is its own id, separate from the block_of_ancient_ore registered near the top.
	 */
	public static final DeferredHolder<Block, Block> ANCIENT_ORE = REGISTRY.register("ancient_ore", AncientOreBlock::new);
	/**
	 * The four clover clumps, from a_cluff_of_clovers up to a_cluff_of_so_much_clovers, are four
	 * separate ids. Any step from one size to the next means placing the next block.
	 */
	public static final DeferredHolder<Block, Block> A_CLUFF_OF_CLOVERS = REGISTRY.register("a_cluff_of_clovers", ACluffOfCloversBlock::new);
	public static final DeferredHolder<Block, Block> A_CLUFF_OF_MORE_CLOVERS = REGISTRY.register("a_cluff_of_more_clovers", ACluffOfMoreCloversBlock::new);
	public static final DeferredHolder<Block, Block> A_CLUFF_OF_EVEN_MORE_CLOVERS = REGISTRY.register("a_cluff_of_even_more_clovers", ACluffOfEvenMoreCloversBlock::new);
	public static final DeferredHolder<Block, Block> A_CLUFF_OF_SO_MUCH_CLOVERS = REGISTRY.register("a_cluff_of_so_much_clovers", ACluffOfSoMuchCloversBlock::new);
	/**
	 * The potted clover is registered as its own block, like the four clover clumps above it.
	 */
	public static final DeferredHolder<Block, Block> CLOVER_IN_A_POT = REGISTRY.register("clover_in_a_pot", CloverInAPotBlock::new);
	public static final DeferredHolder<Block, Block> VERTICAL_CHAIN = REGISTRY.register("vertical_chain", VerticalChainBlock::new);
	/**
	 * The iron tower body and its top piece are two ids. A structure built from them needs both
	 * entries to be present.
	 */
	public static final DeferredHolder<Block, Block> IRON_TOWER = REGISTRY.register("iron_tower", IronTowerBlock::new);
	public static final DeferredHolder<Block, Block> IRON_TOWER_TOP = REGISTRY.register("iron_tower_top", IronTowerTopBlock::new);
	/**
	 * This is the last of the 125 registrations. An entry added after it is queued last, and it
	 * must still be added before the registry event fires.
	 */
	public static final DeferredHolder<Block, Block> ENDSTONE_NETHERITE_ORE = REGISTRY.register("endstone_netherite_ore", EndstoneNetheriteOreBlock::new);
}
