/*
 * Creates one instance of each of the mod's sixty-one block classes and passes it, together with a
 * class_2960 built from the "common_sense_forge" namespace and a lowercase path, to
 * class_2378.method_10230. Each returned class_2248 is kept in a public static field, so the rest
 * of the mod can refer to every block through a constant. The fields are null until load() has
 * run, so any code that reads them has to run after that call. clientLoad() is a separate entry
 * point that calls each block class's static clientInit() hook in the same order the blocks are
 * listed in load(); it reads none of the fields itself.
 */
package net.mcreator.commonsenseforge.init;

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
import net.mcreator.commonsenseforge.block.BlockOfAmberBlock;
import net.mcreator.commonsenseforge.block.BlockOfAncientOreBlock;
import net.mcreator.commonsenseforge.block.BlockOfCheeseBlock;
import net.mcreator.commonsenseforge.block.BlockOfNiterBlock;
import net.mcreator.commonsenseforge.block.BlockOfSulfurBlock;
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
import net.mcreator.commonsenseforge.block.GraniteCoalOreBlock;
import net.mcreator.commonsenseforge.block.GraniteCopperOreBlock;
import net.mcreator.commonsenseforge.block.GraniteDiamondOreBlock;
import net.mcreator.commonsenseforge.block.GraniteEmeraldOreBlock;
import net.mcreator.commonsenseforge.block.GraniteGoldOreBlock;
import net.mcreator.commonsenseforge.block.GraniteIronOreBlock;
import net.mcreator.commonsenseforge.block.GraniteLapisOreBlock;
import net.mcreator.commonsenseforge.block.GraniteRedstoneOreBlock;
import net.mcreator.commonsenseforge.block.GrinderBlock;
import net.mcreator.commonsenseforge.block.InrichedCoalBlockBlock;
import net.mcreator.commonsenseforge.block.NetherackIronOreBlock;
import net.mcreator.commonsenseforge.block.NiterOreBlock;
import net.mcreator.commonsenseforge.block.QuadrupleCompressedCobbleStoneBlock;
import net.mcreator.commonsenseforge.block.QuickStepBlock;
import net.mcreator.commonsenseforge.block.RockSaltBlock;
import net.mcreator.commonsenseforge.block.SnowDirtBlock;
import net.mcreator.commonsenseforge.block.StoneDoorBlock;
import net.mcreator.commonsenseforge.block.SulfurOreBlock;
import net.mcreator.commonsenseforge.block.TripleCompressedCobbleStoneBlock;
import net.mcreator.commonsenseforge.block.TripleCompressedObsidanBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Holds no instance state: every member is static, and only the implicit constructor exists, so
 * callers reach everything through the class name.
 */
public class CommonSenseForgeModBlocks {
	/**
	 * Each field below is assigned exactly once in load(), from the value that
	 * class_2378.method_10230 returns for it. The fields are not final, which is what lets that
	 * assignment happen when load() is called rather than when the class is initialised, and it is
	 * why they stay null until then.
	 */
	public static class_2248 AMBER_ORE;
	public static class_2248 DEEP_SLATE_AMBER_ORE;
	public static class_2248 BLOCK_OF_AMBER;
	public static class_2248 END_FRAGMENT_ORE;
	public static class_2248 ANCIENT_ORE;
	public static class_2248 BLOCK_OF_ANCIENT_ORE;
	public static class_2248 NETHERACK_IRON_ORE;
	public static class_2248 NITER_ORE;
	public static class_2248 BLOCK_OF_NITER;
	public static class_2248 SULFUR_ORE;
	public static class_2248 BLOCK_OF_SULFUR;
	/**
	 * The declaration order here matches the assignment order in load() and the call order in
	 * clientLoad(). Keeping the three lists aligned makes a block that is missing from one of them
	 * easy to spot when entries are added or removed.
	 */
	public static class_2248 STONE_DOOR;
	public static class_2248 ROCK_SALT;
	public static class_2248 QUICK_STEP;
	public static class_2248 COMPRESSED_IRON_BLOCK;
	public static class_2248 COMPRESSED_GOLD_BLOCK;
	public static class_2248 COMPRESSED_DIAMOND_BLOCK;
	public static class_2248 COMPRESSED_EMERALD_BLOCK;
	public static class_2248 COMPRESSED_NETHERITE_BLOCK;
	/**
	 * The cobblestone tiers run from compressed through double and triple to quadruple, while
	 * obsidian stops at triple and coal at double. Each tier is its own block class with its own
	 * path, so nothing in this file links one tier to the next.
	 */
	public static class_2248 COMPRESSED_COBBLE_STONE;
	public static class_2248 DOUBLE_COMPRESSED_COBBLE_STONE;
	public static class_2248 TRIPLE_COMPRESSED_COBBLE_STONE;
	public static class_2248 QUADRUPLE_COMPRESSED_COBBLE_STONE;
	public static class_2248 COMPRESSED_NETHERACK;
	public static class_2248 COMPRESSED_ENDSTONE;
	public static class_2248 COMPRESSED_OBSIDAN;
	public static class_2248 DOUBLE_COMPRESSED_OBSIDAN;
	public static class_2248 TRIPLE_COMPRESSED_OBSIDAN;
	public static class_2248 COMPRESSED_COAL_BLOCK;
	public static class_2248 DOUBLE_COMPRESSED_COAL_BLOCK;
	public static class_2248 INRICHED_COAL_BLOCK;
	public static class_2248 BLOCK_OF_CHEESE;
	public static class_2248 GRINDER;
	public static class_2248 COMPRESSED_TNT;
	/**
	 * These two deepslate ores spell their prefix differently ("DEEPSLATE_" versus "DEEP_SLATE_").
	 * Their paths in load() follow those same spellings, so anything that looks a block up by path
	 * must use the exact form given there.
	 */
	public static class_2248 DEEPSLATE_NITER_ORE;
	public static class_2248 DEEP_SLATE_SULFUR_ORE;
	/**
	 * Andesite, diorite and granite each get eight ore fields. The metal order differs between the
	 * groups: diorite puts copper second, and granite puts gold second and lapis last. That only
	 * affects reading, since every field is used by name.
	 */
	public static class_2248 ANDESITE_IRON_ORE;
	public static class_2248 ANDESITE_DIAMOND_ORE;
	public static class_2248 ANDESITE_GOLD_ORE;
	public static class_2248 ANDESITE_LAPIS_ORE;
	public static class_2248 ANDESITE_EMERALD_ORE;
	public static class_2248 ANDESITE_REDSTONE_ORE;
	public static class_2248 ANDESITE_COAL_ORE;
	public static class_2248 ANDESITE_COPPER_ORE;
	public static class_2248 DIORITE_IRON_ORE;
	public static class_2248 DIORITE_COPPER_ORE;
	public static class_2248 DIORITE_GOLD_ORE;
	public static class_2248 DIORITE_DIAMOND_ORE;
	public static class_2248 DIORITE_EMERALD_ORE;
	public static class_2248 DIORITE_LAPIS_ORE;
	public static class_2248 DIORITE_REDSTONE_ORE;
	public static class_2248 DIORITE_COAL_ORE;
	public static class_2248 GRANITE_IRON_ORE;
	public static class_2248 GRANITE_GOLD_ORE;
	public static class_2248 GRANITE_COPPER_ORE;
	public static class_2248 GRANITE_DIAMOND_ORE;
	public static class_2248 GRANITE_EMERALD_ORE;
	public static class_2248 GRANITE_REDSTONE_ORE;
	public static class_2248 GRANITE_COAL_ORE;
	public static class_2248 GRANITE_LAPIS_ORE;
	public static class_2248 SNOW_DIRT;

	/**
	 * Must run once during startup, before any field of this class is read. Each line constructs a
	 * new block object, pairs it with an identifier whose path is the field name in lower case,
	 * and stores what the call returns. For example, AMBER_ORE is paired with
	 * ("common_sense_forge", "amber_ore"). A second call to load() would construct a fresh set of
	 * block objects and pass them again under the same identifiers.
	 */
	public static void load() {
		// The field name, the path string and the block class move together. If one of them is
		// changed, the other two must be changed with it to keep the field-to-path pattern that
		// the remaining lines of this method follow.
		AMBER_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "amber_ore"), new AmberOreBlock());
		DEEP_SLATE_AMBER_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "deep_slate_amber_ore"), new DeepSlateAmberOreBlock());
		BLOCK_OF_AMBER = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "block_of_amber"), new BlockOfAmberBlock());
		END_FRAGMENT_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "end_fragment_ore"), new EndFragmentOreBlock());
		ANCIENT_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "ancient_ore"), new AncientOreBlock());
		BLOCK_OF_ANCIENT_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "block_of_ancient_ore"), new BlockOfAncientOreBlock());
		NETHERACK_IRON_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "netherack_iron_ore"), new NetherackIronOreBlock());
		NITER_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "niter_ore"), new NiterOreBlock());
		BLOCK_OF_NITER = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "block_of_niter"), new BlockOfNiterBlock());
		SULFUR_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "sulfur_ore"), new SulfurOreBlock());
		BLOCK_OF_SULFUR = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "block_of_sulfur"), new BlockOfSulfurBlock());
		STONE_DOOR = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "stone_door"), new StoneDoorBlock());
		ROCK_SALT = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "rock_salt"), new RockSaltBlock());
		QUICK_STEP = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "quick_step"), new QuickStepBlock());
		// The compressed storage blocks start here. Each uses its own class rather than one shared
		// class with a parameter, so appearance and behaviour are set inside each block class and
		// not in this file.
		COMPRESSED_IRON_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "compressed_iron_block"), new CompressedIronBlockBlock());
		COMPRESSED_GOLD_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "compressed_gold_block"), new CompressedGoldBlockBlock());
		COMPRESSED_DIAMOND_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "compressed_diamond_block"), new CompressedDiamondBlockBlock());
		COMPRESSED_EMERALD_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "compressed_emerald_block"), new CompressedEmeraldBlockBlock());
		COMPRESSED_NETHERITE_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "compressed_netherite_block"), new CompressedNetheriteBlockBlock());
		// The cobblestone chain is registered in tier order. Each tier is still an independent
		// call, so removing one tier does not affect the others here.
		COMPRESSED_COBBLE_STONE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "compressed_cobble_stone"), new CompressedCobbleStoneBlock());
		DOUBLE_COMPRESSED_COBBLE_STONE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "double_compressed_cobble_stone"), new DoubleCompressedCobbleStoneBlock());
		TRIPLE_COMPRESSED_COBBLE_STONE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "triple_compressed_cobble_stone"), new TripleCompressedCobbleStoneBlock());
		QUADRUPLE_COMPRESSED_COBBLE_STONE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "quadruple_compressed_cobble_stone"), new QuadrupleCompressedCobbleStoneBlock());
		COMPRESSED_NETHERACK = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "compressed_netherack"), new CompressedNetherackBlock());
		COMPRESSED_ENDSTONE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "compressed_endstone"), new CompressedEndstoneBlock());
		// The obsidian paths keep the same spelling as their fields and classes ("obsidan"). A
		// path string that differs from its field name would break the lowercase naming pattern
		// used throughout this method.
		COMPRESSED_OBSIDAN = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "compressed_obsidan"), new CompressedObsidanBlock());
		DOUBLE_COMPRESSED_OBSIDAN = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "double_compressed_obsidan"), new DoubleCompressedObsidanBlock());
		TRIPLE_COMPRESSED_OBSIDAN = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "triple_compressed_obsidan"), new TripleCompressedObsidanBlock());
		COMPRESSED_COAL_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "compressed_coal_block"), new CompressedCoalBlockBlock());
		DOUBLE_COMPRESSED_COAL_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "double_compressed_coal_block"), new DoubleCompressedCoalBlockBlock());
		INRICHED_COAL_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "inriched_coal_block"), new InrichedCoalBlockBlock());
		BLOCK_OF_CHEESE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "block_of_cheese"), new BlockOfCheeseBlock());
		GRINDER = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "grinder"), new GrinderBlock());
		// Like the other entries, the path is just the lowercase field name, "compressed_tnt". Any
		// special behaviour belongs to CompressedTNTBlock and is not configured here.
		COMPRESSED_TNT = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "compressed_tnt"), new CompressedTNTBlock());
		// These two paths differ in form, "deepslate_" versus "deep_slate_", each copying its own
		// field name. The result is that the two deepslate ores are passed under differently
		// shaped identifiers.
		DEEPSLATE_NITER_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "deepslate_niter_ore"), new DeepslateNiterOreBlock());
		DEEP_SLATE_SULFUR_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "deep_slate_sulfur_ore"), new DeepSlateSulfurOreBlock());
		// Andesite ores come first among the stone-variant groups. Their order here matches the
		// field declarations, not the order used by the diorite or granite groups.
		ANDESITE_IRON_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "andesite_iron_ore"), new AndesiteIronOreBlock());
		ANDESITE_DIAMOND_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "andesite_diamond_ore"), new AndesiteDiamondOreBlock());
		ANDESITE_GOLD_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "andesite_gold_ore"), new AndesiteGoldOreBlock());
		ANDESITE_LAPIS_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "andesite_lapis_ore"), new AndesiteLapisOreBlock());
		ANDESITE_EMERALD_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "andesite_emerald_ore"), new AndesiteEmeraldOreBlock());
		ANDESITE_REDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "andesite_redstone_ore"), new AndesiteRedstoneOreBlock());
		ANDESITE_COAL_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "andesite_coal_ore"), new AndesiteCoalOreBlock());
		ANDESITE_COPPER_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "andesite_copper_ore"), new AndesiteCopperOreBlock());
		// The diorite group follows the same eight-metal pattern as andesite. Copper sits second
		// here, which differs from the andesite order above.
		DIORITE_IRON_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "diorite_iron_ore"), new DioriteIronOreBlock());
		DIORITE_COPPER_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "diorite_copper_ore"), new DioriteCopperOreBlock());
		DIORITE_GOLD_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "diorite_gold_ore"), new DioriteGoldOreBlock());
		DIORITE_DIAMOND_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "diorite_diamond_ore"), new DioriteDiamondOreBlock());
		DIORITE_EMERALD_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "diorite_emerald_ore"), new DioriteEmeraldOreBlock());
		DIORITE_LAPIS_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "diorite_lapis_ore"), new DioriteLapisOreBlock());
		DIORITE_REDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "diorite_redstone_ore"), new DioriteRedstoneOreBlock());
		DIORITE_COAL_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "diorite_coal_ore"), new DioriteCoalOreBlock());
		// The granite group ends with lapis rather than coal, again matching its own field
		// declarations. Each line is an independent call, so reordering within a group changes
		// nothing but the sequence of construction.
		GRANITE_IRON_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "granite_iron_ore"), new GraniteIronOreBlock());
		GRANITE_GOLD_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "granite_gold_ore"), new GraniteGoldOreBlock());
		GRANITE_COPPER_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "granite_copper_ore"), new GraniteCopperOreBlock());
		GRANITE_DIAMOND_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "granite_diamond_ore"), new GraniteDiamondOreBlock());
		GRANITE_EMERALD_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "granite_emerald_ore"), new GraniteEmeraldOreBlock());
		GRANITE_REDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "granite_redstone_ore"), new GraniteRedstoneOreBlock());
		GRANITE_COAL_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "granite_coal_ore"), new GraniteCoalOreBlock());
		GRANITE_LAPIS_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "granite_lapis_ore"), new GraniteLapisOreBlock());
		// The final entry in both this method and clientLoad(). A new block needs three things to
		// keep the lists aligned: a field above, a line here, and a clientInit() call in
		// clientLoad().
		SNOW_DIRT = class_2378.method_10230(class_2378.field_11146, new class_2960("common_sense_forge", "snow_dirt"), new SnowDirtBlock());
	}

	/**
	 * Calls a static clientInit() on each block class, once per class and sixty-one times in all,
	 * in the same order as load(). It works through the classes rather than the stored instances,
	 * so it never reads the fields. Whether a given clientInit() needs load() to have run first is
	 * decided inside that block class.
	 */
	public static void clientLoad() {
		// Amber, ancient and other standalone blocks come first, matching the first assignments in
		// load(), so the two methods can be compared line by line.
		AmberOreBlock.clientInit();
		DeepSlateAmberOreBlock.clientInit();
		BlockOfAmberBlock.clientInit();
		EndFragmentOreBlock.clientInit();
		AncientOreBlock.clientInit();
		BlockOfAncientOreBlock.clientInit();
		NetherackIronOreBlock.clientInit();
		NiterOreBlock.clientInit();
		BlockOfNiterBlock.clientInit();
		SulfurOreBlock.clientInit();
		BlockOfSulfurBlock.clientInit();
		StoneDoorBlock.clientInit();
		RockSaltBlock.clientInit();
		QuickStepBlock.clientInit();
		CompressedIronBlockBlock.clientInit();
		CompressedGoldBlockBlock.clientInit();
		CompressedDiamondBlockBlock.clientInit();
		CompressedEmeraldBlockBlock.clientInit();
		// The compressed storage and stone tiers follow, in the same sequence as their
		// declarations and assignments above.
		CompressedNetheriteBlockBlock.clientInit();
		CompressedCobbleStoneBlock.clientInit();
		DoubleCompressedCobbleStoneBlock.clientInit();
		TripleCompressedCobbleStoneBlock.clientInit();
		QuadrupleCompressedCobbleStoneBlock.clientInit();
		CompressedNetherackBlock.clientInit();
		CompressedEndstoneBlock.clientInit();
		CompressedObsidanBlock.clientInit();
		DoubleCompressedObsidanBlock.clientInit();
		TripleCompressedObsidanBlock.clientInit();
		CompressedCoalBlockBlock.clientInit();
		DoubleCompressedCoalBlockBlock.clientInit();
		InrichedCoalBlockBlock.clientInit();
		BlockOfCheeseBlock.clientInit();
		GrinderBlock.clientInit();
		CompressedTNTBlock.clientInit();
		// The two deepslate ore hooks sit between the grinder and TNT entries and the
		// stone-variant ores, exactly as in load().
		DeepslateNiterOreBlock.clientInit();
		DeepSlateSulfurOreBlock.clientInit();
		// The andesite, diorite and granite hooks follow in the same grouping and metal order as
		// their assignments in load().
		AndesiteIronOreBlock.clientInit();
		AndesiteDiamondOreBlock.clientInit();
		AndesiteGoldOreBlock.clientInit();
		AndesiteLapisOreBlock.clientInit();
		AndesiteEmeraldOreBlock.clientInit();
		AndesiteRedstoneOreBlock.clientInit();
		AndesiteCoalOreBlock.clientInit();
		AndesiteCopperOreBlock.clientInit();
		DioriteIronOreBlock.clientInit();
		DioriteCopperOreBlock.clientInit();
		DioriteGoldOreBlock.clientInit();
		DioriteDiamondOreBlock.clientInit();
		DioriteEmeraldOreBlock.clientInit();
		DioriteLapisOreBlock.clientInit();
		DioriteRedstoneOreBlock.clientInit();
		DioriteCoalOreBlock.clientInit();
		GraniteIronOreBlock.clientInit();
		GraniteGoldOreBlock.clientInit();
		GraniteCopperOreBlock.clientInit();
		GraniteDiamondOreBlock.clientInit();
		GraniteEmeraldOreBlock.clientInit();
		GraniteRedstoneOreBlock.clientInit();
		GraniteCoalOreBlock.clientInit();
		GraniteLapisOreBlock.clientInit();
		// This closes the list. A block class added to load() without a matching call here never
		// has its clientInit() run from this method.
		SnowDirtBlock.clientInit();
	}
}
