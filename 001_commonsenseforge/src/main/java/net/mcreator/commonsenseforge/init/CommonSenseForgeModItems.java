/*
 * Registers the mod's items and keeps a public static handle to each one for other code to read.
 * load() does all of the work in one straight pass. For each entry it builds a class_2960 from the
 * namespace "common_sense_forge" and a path, creates the item object, and hands both to
 * class_2378.method_10230 along with the registry field class_2378.field_11142. The value that
 * call returns is stored in the matching field. Items that only stand for a block are built as
 * class_1747 around a CommonSenseForgeModBlocks field and placed in a CommonSenseForgeModTabs tab;
 * every other entry is a dedicated item class built with no arguments. The fields are declared
 * without initializers, so each stays null until load() assigns it.
 */
package net.mcreator.commonsenseforge.init;

import net.mcreator.commonsenseforge.item.AmberArmorItem;
import net.mcreator.commonsenseforge.item.AmberAxeItem;
import net.mcreator.commonsenseforge.item.AmberHoeItem;
import net.mcreator.commonsenseforge.item.AmberItem;
import net.mcreator.commonsenseforge.item.AmberPickaxeItem;
import net.mcreator.commonsenseforge.item.AmberShovelItem;
import net.mcreator.commonsenseforge.item.AmberSwordItem;
import net.mcreator.commonsenseforge.item.AnchientAxeItem;
import net.mcreator.commonsenseforge.item.AnchientBattleAxeItem;
import net.mcreator.commonsenseforge.item.AnchientHoeItem;
import net.mcreator.commonsenseforge.item.AnchientPickaxeItem;
import net.mcreator.commonsenseforge.item.AnchientShovelItem;
import net.mcreator.commonsenseforge.item.AnchientSwordItem;
import net.mcreator.commonsenseforge.item.AncientArmorItem;
import net.mcreator.commonsenseforge.item.AncientAxeHeadItem;
import net.mcreator.commonsenseforge.item.AncientIngotItem;
import net.mcreator.commonsenseforge.item.AncientKnifeItem;
import net.mcreator.commonsenseforge.item.ApplePieItem;
import net.mcreator.commonsenseforge.item.BaconEggBeefSandwichItem;
import net.mcreator.commonsenseforge.item.BaconItem;
import net.mcreator.commonsenseforge.item.BeefSandwichItem;
import net.mcreator.commonsenseforge.item.BlankDiscItem;
import net.mcreator.commonsenseforge.item.BlankSpawnEggItem;
import net.mcreator.commonsenseforge.item.BottleOfMilkItem;
import net.mcreator.commonsenseforge.item.BreadSliceItem;
import net.mcreator.commonsenseforge.item.ChainRingItem;
import net.mcreator.commonsenseforge.item.CheeseItem;
import net.mcreator.commonsenseforge.item.ChickenSandwichItem;
import net.mcreator.commonsenseforge.item.ChocolateIceCreamItem;
import net.mcreator.commonsenseforge.item.ChocolateMilkItem;
import net.mcreator.commonsenseforge.item.ChocolatebarItem;
import net.mcreator.commonsenseforge.item.CocoAppleItem;
import net.mcreator.commonsenseforge.item.CookedBaconItem;
import net.mcreator.commonsenseforge.item.CookedEggItem;
import net.mcreator.commonsenseforge.item.CookedFleshItem;
import net.mcreator.commonsenseforge.item.CrackerItem;
import net.mcreator.commonsenseforge.item.DiamondAxeHeadItem;
import net.mcreator.commonsenseforge.item.DiamondBattleAxeItem;
import net.mcreator.commonsenseforge.item.DiamondKnifeItem;
import net.mcreator.commonsenseforge.item.ElytraLeftBottomWingItem;
import net.mcreator.commonsenseforge.item.ElytraLeftTopWingItem;
import net.mcreator.commonsenseforge.item.ElytraMiddleItem;
import net.mcreator.commonsenseforge.item.ElytraRightBottomWingItem;
import net.mcreator.commonsenseforge.item.ElytraRightTopWingItem;
import net.mcreator.commonsenseforge.item.EnchantedGoldenIngotItem;
import net.mcreator.commonsenseforge.item.EndFragmentItem;
import net.mcreator.commonsenseforge.item.FlintSawItem;
import net.mcreator.commonsenseforge.item.FlourDoughItem;
import net.mcreator.commonsenseforge.item.GoldAxeHeadItem;
import net.mcreator.commonsenseforge.item.GoldBattleAxeItem;
import net.mcreator.commonsenseforge.item.GoldenKnifeItem;
import net.mcreator.commonsenseforge.item.GrilledCheeseSandwichItem;
import net.mcreator.commonsenseforge.item.IceCreamItem;
import net.mcreator.commonsenseforge.item.IronAxeHeadItem;
import net.mcreator.commonsenseforge.item.IronBattleAxeItem;
import net.mcreator.commonsenseforge.item.IronKnifeItem;
import net.mcreator.commonsenseforge.item.IronSawItem;
import net.mcreator.commonsenseforge.item.LauncherItem;
import net.mcreator.commonsenseforge.item.LightBulbItem;
import net.mcreator.commonsenseforge.item.MarshmallowItem;
import net.mcreator.commonsenseforge.item.MeltedChocolateItem;
import net.mcreator.commonsenseforge.item.MeltedMarshmallowItem;
import net.mcreator.commonsenseforge.item.MuttonSandwichItem;
import net.mcreator.commonsenseforge.item.NetherStarFragmentItem;
import net.mcreator.commonsenseforge.item.NetheriteAxeHeadItem;
import net.mcreator.commonsenseforge.item.NetheriteBattleAxeItem;
import net.mcreator.commonsenseforge.item.NetheriteKnifeItem;
import net.mcreator.commonsenseforge.item.NetheriteNuggetItem;
import net.mcreator.commonsenseforge.item.NiterItem;
import net.mcreator.commonsenseforge.item.PorkSandwichItem;
import net.mcreator.commonsenseforge.item.PrismarineStickItem;
import net.mcreator.commonsenseforge.item.RawAncientOreItem;
import net.mcreator.commonsenseforge.item.RockItem;
import net.mcreator.commonsenseforge.item.RottenArmorItem;
import net.mcreator.commonsenseforge.item.RottenLeatherItem;
import net.mcreator.commonsenseforge.item.SaltItem;
import net.mcreator.commonsenseforge.item.SawBladeItem;
import net.mcreator.commonsenseforge.item.SlimeStringItem;
import net.mcreator.commonsenseforge.item.SlingShotItem;
import net.mcreator.commonsenseforge.item.SmoreItem;
import net.mcreator.commonsenseforge.item.SoulsItem;
import net.mcreator.commonsenseforge.item.SpawnCoreItem;
import net.mcreator.commonsenseforge.item.StoneArmortexutreItem;
import net.mcreator.commonsenseforge.item.StoneAxeHeadItem;
import net.mcreator.commonsenseforge.item.StoneBattleAxeItem;
import net.mcreator.commonsenseforge.item.StoneBrickItem;
import net.mcreator.commonsenseforge.item.StoneSawItem;
import net.mcreator.commonsenseforge.item.StoneknifeItem;
import net.mcreator.commonsenseforge.item.SulfurItem;
import net.mcreator.commonsenseforge.item.SytheItem;
import net.mcreator.commonsenseforge.item.WheatFlourItem;
import net.mcreator.commonsenseforge.item.WitherBoneItem;
import net.mcreator.commonsenseforge.item.WoodAxeHeadItem;
import net.mcreator.commonsenseforge.item.WoodBattleAxeItem;
import net.mcreator.commonsenseforge.item.WoodKnifeItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * All state is static: the public fields and the single load() method that fills them. The fields
 * are neither final nor guarded, so any code can reassign one after load() has run. Code that
 * reads a field before load() runs, for example from the static initializer of another class, gets
 * null rather than an item.
 */
public class CommonSenseForgeModItems {
	/**
	 * Holds whatever method_10230 returned when the amber entry was registered. load() assigns
	 * every field by name, so the order of the declarations here has no effect on the order in
	 * which entries are registered.
	 */
	public static class_1792 AMBER;
	/**
	 * For block-backed entries such as this one, the object registered is a class_1747 wrapping
	 * the like-named CommonSenseForgeModBlocks field. The field here is not the block itself, so
	 * code that needs the block must read it from CommonSenseForgeModBlocks.
	 */
	public static class_1792 AMBER_ORE;
	public static class_1792 DEEP_SLATE_AMBER_ORE;
	public static class_1792 BLOCK_OF_AMBER;
	/**
	 * The four armor fields are filled from the Helmet, Chestplate, Leggings and Boots nested
	 * classes of one outer item class. The same four-part pattern recurs for the ancient, stone
	 * armortexutre and rotten sets, and each part is a separate registry entry with its own path
	 * suffix.
	 */
	public static class_1792 AMBER_ARMOR_HELMET;
	public static class_1792 AMBER_ARMOR_CHESTPLATE;
	public static class_1792 AMBER_ARMOR_LEGGINGS;
	public static class_1792 AMBER_ARMOR_BOOTS;
	public static class_1792 AMBER_PICKAXE;
	public static class_1792 AMBER_SHOVEL;
	public static class_1792 AMBER_AXE;
	public static class_1792 LIGHT_BULB;
	public static class_1792 SAW_BLADE;
	public static class_1792 AMBER_HOE;
	public static class_1792 AMBER_SWORD;
	public static class_1792 END_FRAGMENT;
	public static class_1792 END_FRAGMENT_ORE;
	public static class_1792 RAW_ANCIENT_ORE;
	public static class_1792 ANCIENT_ORE;
	public static class_1792 ANCIENT_INGOT;
	public static class_1792 BLOCK_OF_ANCIENT_ORE;
	public static class_1792 ANCIENT_ARMOR_HELMET;
	public static class_1792 ANCIENT_ARMOR_CHESTPLATE;
	public static class_1792 ANCIENT_ARMOR_LEGGINGS;
	public static class_1792 ANCIENT_ARMOR_BOOTS;
	/**
	 * Registered under the path "netherack_iron_ore", spelled the same way as the field. Renaming
	 * the Java field alone leaves the registered identifier unchanged. Editing the path string
	 * changes the identifier the entry is registered under, so anything that looks it up by the
	 * old name stops matching.
	 */
	public static class_1792 NETHERACK_IRON_ORE;

	/**
	 * Raw niter is a dedicated item class. NITER_ORE and DEEPSLATE_NITER_ORE are block items in
	 * the raw-ores tab, and BLOCK_OF_NITER is a block item in TAB_COMMON_SENSE, so the three niter
	 * blocks are split across two tabs.
	 */
	public static class_1792 NITER;

	public static class_1792 NITER_ORE;
	public static class_1792 BLOCK_OF_NITER;


	/**
	 * Sulfur follows the same split as niter. The raw material is its own item class, SULFUR_ORE
	 * and DEEP_SLATE_SULFUR_ORE go to TAB_RAW_ORES, and BLOCK_OF_SULFUR goes to TAB_COMMON_SENSE.
	 */
	public static class_1792 SULFUR;

	public static class_1792 SULFUR_ORE;
	public static class_1792 BLOCK_OF_SULFUR;
	public static class_1792 STONE_BRICK;
	public static class_1792 ROCK;
	public static class_1792 SLING_SHOT;
	public static class_1792 LAUNCHER;
	/**
	 * The door is registered with the same plain class_1747 wrapper and TAB_COMMON_SENSE settings
	 * as the compressed blocks. Nothing in this file gives its item form any door-specific
	 * handling; whatever sets it apart lives in the CommonSenseForgeModBlocks entry it wraps.
	 */
	public static class_1792 STONE_DOOR;
	public static class_1792 STONE_ARMORTEXUTRE_HELMET;
	public static class_1792 STONE_ARMORTEXUTRE_CHESTPLATE;
	public static class_1792 STONE_ARMORTEXUTRE_LEGGINGS;
	public static class_1792 STONE_ARMORTEXUTRE_BOOTS;
	public static class_1792 CHAIN_RING;
	public static class_1792 PRISMARINE_STICK;
	public static class_1792 SPAWN_CORE;

	public static class_1792 ROTTEN_LEATHER;

	/**
	 * ROCK_SALT is block-backed while SALT is a dedicated item class. They have different paths,
	 * "rock_salt" and "salt", so they are two distinct registry entries even though they sit next
	 * to each other.
	 */
	public static class_1792 ROCK_SALT;
	public static class_1792 SALT;
	public static class_1792 WHEAT_FLOUR;
	public static class_1792 ENCHANTED_GOLDEN_INGOT;
	public static class_1792 SLIME_STRING;
	public static class_1792 NETHERITE_NUGGET;
	/**
	 * The "anchient" spelling is also what the sword, pickaxe, axe, hoe, shovel and battle axe are
	 * registered under. The ingot, armor, knife and axe head use "ancient". The two spellings are
	 * different identifiers, so each existing entry stays reachable only under the spelling
	 * written for it.
	 */
	public static class_1792 ANCHIENT_SWORD;
	public static class_1792 ANCHIENT_PICKAXE;
	public static class_1792 ANCHIENT_AXE;
	public static class_1792 ANCHIENT_HOE;
	public static class_1792 ANCHIENT_SHOVEL;
	/**
	 * A block-backed entry placed among item fields. Its item is a class_1747 in TAB_COMMON_SENSE,
	 * registered between the anchient tools and the battle axes.
	 */
	public static class_1792 QUICK_STEP;
	/**
	 * Seven battle axe tiers: wood, stone, iron, gold, diamond, netherite and anchient. Each has
	 * its own item class, and each has a matching axe head field below that is registered as a
	 * separate entry.
	 */
	public static class_1792 WOOD_BATTLE_AXE;
	public static class_1792 STONE_BATTLE_AXE;
	public static class_1792 IRON_BATTLE_AXE;
	public static class_1792 GOLD_BATTLE_AXE;
	public static class_1792 DIAMOND_BATTLE_AXE;
	public static class_1792 NETHERITE_BATTLE_AXE;
	public static class_1792 ANCHIENT_BATTLE_AXE;
	public static class_1792 WOOD_AXE_HEAD;
	public static class_1792 STONE_AXE_HEAD;
	public static class_1792 IRON_AXE_HEAD;
	public static class_1792 GOLD_AXE_HEAD;
	public static class_1792 DIAMOND_AXE_HEAD;
	public static class_1792 NETHERITE_AXE_HEAD;
	public static class_1792 ANCIENT_AXE_HEAD;
	public static class_1792 SOULS;
	public static class_1792 SYTHE;
	public static class_1792 BLANK_SPAWN_EGG;
	public static class_1792 WITHER_BONE;
	/**
	 * Only this series breaks the underscore pattern: STONEKNIFE is registered as "stoneknife",
	 * while its neighbours use "wood_knife", "iron_knife" and so on. A name built by pattern, such
	 * as "stone_knife", would match no entry here.
	 */
	public static class_1792 WOOD_KNIFE;
	public static class_1792 STONEKNIFE;
	public static class_1792 IRON_KNIFE;
	public static class_1792 GOLDEN_KNIFE;
	public static class_1792 DIAMOND_KNIFE;
	public static class_1792 NETHERITE_KNIFE;
	public static class_1792 ANCIENT_KNIFE;
	/**
	 * The elytra is split into five separately registered parts: the middle and four wings, split
	 * left and right, top and bottom. Each is a dedicated item class with its own path.
	 */
	public static class_1792 ELYTRA_MIDDLE;
	public static class_1792 ELYTRA_LEFT_TOP_WING;
	public static class_1792 ELYTRA_LEFT_BOTTOM_WING;
	public static class_1792 ELYTRA_RIGHT_TOP_WING;
	public static class_1792 ELYTRA_RIGHT_BOTTOM_WING;

	/**
	 * Every compressed storage block for iron, gold, diamond, emerald and netherite is
	 * block-backed and goes into TAB_COMMON_SENSE. No compression ratio or relation to the vanilla
	 * blocks is set in this file.
	 */
	public static class_1792 COMPRESSED_IRON_BLOCK;

	public static class_1792 COMPRESSED_GOLD_BLOCK;

	public static class_1792 COMPRESSED_DIAMOND_BLOCK;

	public static class_1792 COMPRESSED_EMERALD_BLOCK;

	public static class_1792 COMPRESSED_NETHERITE_BLOCK;
	/**
	 * Four cobblestone tiers from single to quadruple, each wrapping its own
	 * CommonSenseForgeModBlocks field. This file encodes no link between tiers; each level is an
	 * independent entry.
	 */
	public static class_1792 COMPRESSED_COBBLE_STONE;
	public static class_1792 DOUBLE_COMPRESSED_COBBLE_STONE;
	public static class_1792 TRIPLE_COMPRESSED_COBBLE_STONE;
	public static class_1792 QUADRUPLE_COMPRESSED_COBBLE_STONE;

	public static class_1792 COMPRESSED_NETHERACK;
	public static class_1792 COMPRESSED_ENDSTONE;
	/**
	 * The path is spelled "compressed_obsidan", as are the double and triple tiers. Code that
	 * looks these up by a correctly spelled name will not find them.
	 */
	public static class_1792 COMPRESSED_OBSIDAN;

	public static class_1792 DOUBLE_COMPRESSED_OBSIDAN;

	public static class_1792 TRIPLE_COMPRESSED_OBSIDAN;

	public static class_1792 COMPRESSED_COAL_BLOCK;

	public static class_1792 DOUBLE_COMPRESSED_COAL_BLOCK;

	/**
	 * Registered as "inriched_coal_block" and sits after the two compressed coal tiers. Like them,
	 * it is a block item in TAB_COMMON_SENSE.
	 */
	public static class_1792 INRICHED_COAL_BLOCK;

	public static class_1792 BLANK_DISC;

	public static class_1792 COOKED_EGG;
	public static class_1792 BOTTLE_OF_MILK;
	public static class_1792 APPLE_PIE;
	public static class_1792 MELTED_CHOCOLATE;
	public static class_1792 CHOCOLATEBAR;
	public static class_1792 COCO_APPLE;
	public static class_1792 BACON;
	public static class_1792 COOKED_BACON;
	/**
	 * BLOCK_OF_CHEESE wraps a block while CHEESE is its own item class. This is the same
	 * raw-or-crafted versus placed-block split used for amber, niter and sulfur.
	 */
	public static class_1792 BLOCK_OF_CHEESE;
	public static class_1792 CHEESE;
	public static class_1792 BREAD_SLICE;
	public static class_1792 BEEF_SANDWICH;
	public static class_1792 PORK_SANDWICH;
	public static class_1792 MUTTON_SANDWICH;
	public static class_1792 CHICKEN_SANDWICH;
	public static class_1792 BACON_EGG_BEEF_SANDWICH;
	public static class_1792 GRILLED_CHEESE_SANDWICH;
	/**
	 * A block-backed entry among the food fields. Its item form carries only the TAB_COMMON_SENSE
	 * setting given in load(); any grinding behaviour would belong to the wrapped block.
	 */
	public static class_1792 GRINDER;

	public static class_1792 COMPRESSED_TNT;



	/**
	 * The deepslate ore paths are not spelled consistently: this one is "deepslate_niter_ore",
	 * while sulfur and amber use "deep_slate_sulfur_ore" and "deep_slate_amber_ore". Each path
	 * must be kept exactly as written.
	 */
	public static class_1792 DEEPSLATE_NITER_ORE;

	public static class_1792 DEEP_SLATE_SULFUR_ORE;

	public static class_1792 NETHER_STAR_FRAGMENT;

	/**
	 * Eight ores (iron, diamond, gold, lapis, emerald, redstone, coal, copper) appear in each of
	 * andesite, diorite and granite, for 24 fields. All are block items in TAB_RAW_ORES. The ore
	 * order differs within each stone group, but that has no effect because every field is
	 * assigned by name.
	 */
	public static class_1792 ANDESITE_IRON_ORE;
	public static class_1792 ANDESITE_DIAMOND_ORE;
	public static class_1792 ANDESITE_GOLD_ORE;
	public static class_1792 ANDESITE_LAPIS_ORE;
	public static class_1792 ANDESITE_EMERALD_ORE;
	public static class_1792 ANDESITE_REDSTONE_ORE;
	public static class_1792 ANDESITE_COAL_ORE;
	public static class_1792 ANDESITE_COPPER_ORE;
	public static class_1792 DIORITE_IRON_ORE;
	public static class_1792 DIORITE_COPPER_ORE;
	public static class_1792 DIORITE_GOLD_ORE;
	public static class_1792 DIORITE_DIAMOND_ORE;
	public static class_1792 DIORITE_EMERALD_ORE;
	public static class_1792 DIORITE_LAPIS_ORE;
	public static class_1792 DIORITE_REDSTONE_ORE;
	public static class_1792 DIORITE_COAL_ORE;
	public static class_1792 GRANITE_IRON_ORE;
	public static class_1792 GRANITE_GOLD_ORE;
	public static class_1792 GRANITE_COPPER_ORE;
	public static class_1792 GRANITE_DIAMOND_ORE;
	public static class_1792 GRANITE_EMERALD_ORE;
	public static class_1792 GRANITE_REDSTONE_ORE;
	public static class_1792 GRANITE_COAL_ORE;
	public static class_1792 GRANITE_LAPIS_ORE;


	public static class_1792 CHOCOLATE_MILK;


	public static class_1792 COOKED_FLESH;

	/**
	 * Another four-part armor set, built from the Helmet, Chestplate, Leggings and Boots nested
	 * classes of its item class. These are the last armor entries registered.
	 */
	public static class_1792 ROTTEN_ARMOR_HELMET;
	public static class_1792 ROTTEN_ARMOR_CHESTPLATE;
	public static class_1792 ROTTEN_ARMOR_LEGGINGS;
	public static class_1792 ROTTEN_ARMOR_BOOTS;

	public static class_1792 SNOW_DIRT;

	public static class_1792 FLOUR_DOUGH;
	public static class_1792 CRACKER;



	public static class_1792 MARSHMALLOW;
	public static class_1792 MELTED_MARSHMALLOW;
	public static class_1792 SMORE;
	public static class_1792 ICE_CREAM;
	public static class_1792 CHOCOLATE_ICE_CREAM;

	/**
	 * Three saw tiers (flint, stone and iron), each its own item class. SAW_BLADE is a separate
	 * entry registered much earlier, after AMBER_AXE.
	 */
	public static class_1792 FLINT_SAW;
	public static class_1792 STONE_SAW;
	public static class_1792 IRON_SAW;

	/**
	 * Runs every registration in sequence, with no branching and no error handling. If a
	 * constructor or method_10230 throws, the exception leaves load(): fields set before that
	 * point keep their values and later ones stay null. Block entries read their
	 * CommonSenseForgeModBlocks field and CommonSenseForgeModTabs tab at call time, so any step
	 * that fills those fields must run before load(). Each call builds new item objects, so a
	 * second call would register new instances under the same identifiers again.
	 */
	public static void load() {
		// Dedicated item classes are built with no arguments, so whatever settings they carry, tab
		// included, are fixed inside the class itself. Moving such an item to another tab means
		// editing its class, not this line.
		AMBER = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "amber"), new AmberItem());
		// The block-item pattern: a fresh class_1792.class_1793 settings object gets a tab through
		// method_7892 and is passed, together with the block field, into a new class_1747. Every
		// block entry builds its own settings object, so changing one entry's tab never affects
		// another.
		AMBER_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "amber_ore"),
				new class_1747(CommonSenseForgeModBlocks.AMBER_ORE,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_RAW_ORES)));
		// The deepslate amber ore gets the same TAB_RAW_ORES setting as the plain amber ore. The
		// two wrap different block fields and register under different paths.
		DEEP_SLATE_AMBER_ORE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "deep_slate_amber_ore"),
				new class_1747(CommonSenseForgeModBlocks.DEEP_SLATE_AMBER_ORE,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_RAW_ORES)));
		// The amber and ancient storage blocks go into their material's tool tab, TAB_AMBER_TOOLS
		// and TAB_ANCIENT_TOOLS, while the niter and sulfur storage blocks go into
		// TAB_COMMON_SENSE. Moving a block entry to another tab changes only the argument to
		// method_7892.
		BLOCK_OF_AMBER = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "block_of_amber"),
				new class_1747(CommonSenseForgeModBlocks.BLOCK_OF_AMBER,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_AMBER_TOOLS)));
		// Each armor piece is a new instance of a nested class, registered under its own path
		// suffix. Skipping one of these calls would leave that field null without affecting the
		// other three pieces.
		AMBER_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "amber_armor_helmet"),
				new AmberArmorItem.Helmet());
		AMBER_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "amber_armor_chestplate"), new AmberArmorItem.Chestplate());
		AMBER_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "amber_armor_leggings"), new AmberArmorItem.Leggings());
		AMBER_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "amber_armor_boots"),
				new AmberArmorItem.Boots());
		AMBER_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "amber_pickaxe"),
				new AmberPickaxeItem());
		AMBER_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "amber_shovel"),
				new AmberShovelItem());
		AMBER_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "amber_axe"),
				new AmberAxeItem());
		LIGHT_BULB = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "light_bulb"),
				new LightBulbItem());

		// SAW_BLADE is registered between the amber axe and the amber hoe. The field order above
		// matches this, which has no effect on the result, since each field is assigned directly.
		SAW_BLADE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "saw_blade"),
				new SawBladeItem());
		AMBER_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "amber_hoe"),
				new AmberHoeItem());
		AMBER_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "amber_sword"),
				new AmberSwordItem());
		END_FRAGMENT = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "end_fragment"),
				new EndFragmentItem());
		// The end fragment ore wraps CommonSenseForgeModBlocks.END_FRAGMENT_ORE and goes to
		// TAB_RAW_ORES. The END_FRAGMENT item just above is its own item class, so the mined
		// material and the placeable ore are distinct entries.
		END_FRAGMENT_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "end_fragment_ore"),
				new class_1747(CommonSenseForgeModBlocks.END_FRAGMENT_ORE,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_RAW_ORES)));
		// RAW_ANCIENT_ORE is a dedicated item class, while ANCIENT_ORE below wraps a block. The
		// paths "raw_ancient_ore" and "ancient_ore" keep them apart despite the similar names.
		RAW_ANCIENT_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "raw_ancient_ore"),
				new RawAncientOreItem());
		ANCIENT_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "ancient_ore"),
				new class_1747(CommonSenseForgeModBlocks.ANCIENT_ORE,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_RAW_ORES)));
		ANCIENT_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "ancient_ingot"),
				new AncientIngotItem());
		// Registered under "block_of_ancient_ore" in TAB_ANCIENT_TOOLS. This is the one ancient
		// entry outside the raw-ores and common tabs apart from the tools and armor, whose tab
		// comes from their own classes.
		BLOCK_OF_ANCIENT_ORE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "block_of_ancient_ore"),
				new class_1747(CommonSenseForgeModBlocks.BLOCK_OF_ANCIENT_ORE,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_ANCIENT_TOOLS)));
		ANCIENT_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "ancient_armor_helmet"), new AncientArmorItem.Helmet());
		ANCIENT_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "ancient_armor_chestplate"), new AncientArmorItem.Chestplate());
		ANCIENT_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "ancient_armor_leggings"), new AncientArmorItem.Leggings());
		ANCIENT_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "ancient_armor_boots"), new AncientArmorItem.Boots());
		// Nether-side iron ore wrapped as a block item in TAB_RAW_ORES. It follows the same
		// settings pattern as the overworld ore variants further down.
		NETHERACK_IRON_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "netherack_iron_ore"),
				new class_1747(CommonSenseForgeModBlocks.NETHERACK_IRON_ORE,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_RAW_ORES)));

		// The niter item is registered before the two niter blocks. No block entry here reads the
		// NITER field, so swapping their order would not change what any entry receives.
		NITER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "niter"), new NiterItem());
		NITER_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "niter_ore"),
				new class_1747(CommonSenseForgeModBlocks.NITER_ORE,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_RAW_ORES)));
		BLOCK_OF_NITER = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "block_of_niter"),
				new class_1747(CommonSenseForgeModBlocks.BLOCK_OF_NITER,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE)));


		SULFUR = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "sulfur"), new SulfurItem());
		SULFUR_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "sulfur_ore"),
				new class_1747(CommonSenseForgeModBlocks.SULFUR_ORE,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_RAW_ORES)));
		BLOCK_OF_SULFUR = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "block_of_sulfur"),
				new class_1747(CommonSenseForgeModBlocks.BLOCK_OF_SULFUR,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE)));
		STONE_BRICK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "stone_brick"),
				new StoneBrickItem());
		ROCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "rock"),
				new RockItem());
		SLING_SHOT = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "sling_shot"),
				new SlingShotItem());
		LAUNCHER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "launcher"),
				new LauncherItem());
		// The door's item form wraps CommonSenseForgeModBlocks.STONE_DOOR. If that field is still
		// null when load() runs, the null is passed straight into class_1747 with no check here.
		STONE_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "stone_door"),
				new class_1747(CommonSenseForgeModBlocks.STONE_DOOR,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE)));
		STONE_ARMORTEXUTRE_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "stone_armortexutre_helmet"), new StoneArmortexutreItem.Helmet());
		STONE_ARMORTEXUTRE_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "stone_armortexutre_chestplate"),
				new StoneArmortexutreItem.Chestplate());
		STONE_ARMORTEXUTRE_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "stone_armortexutre_leggings"),
				new StoneArmortexutreItem.Leggings());
		STONE_ARMORTEXUTRE_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "stone_armortexutre_boots"), new StoneArmortexutreItem.Boots());
		CHAIN_RING = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "chain_ring"),
				new ChainRingItem());

		PRISMARINE_STICK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "prismarine_stick"),
				new PrismarineStickItem());
		SPAWN_CORE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "spawn_core"),
				new SpawnCoreItem());

		ROTTEN_LEATHER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "rotten_leather"),
				new RottenLeatherItem());
		// ROCK_SALT is the block-backed form and SALT, on the next line, is a separate item class.
		// Both are assigned in the same pass, with no dependency between them.
		ROCK_SALT = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "rock_salt"),
				new class_1747(CommonSenseForgeModBlocks.ROCK_SALT,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE)));
		SALT = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "salt"), new SaltItem());
		WHEAT_FLOUR = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "wheat_flour"),
				new WheatFlourItem());
		ENCHANTED_GOLDEN_INGOT = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "enchanted_golden_ingot"),
				new EnchantedGoldenIngotItem());
		SLIME_STRING = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "slime_string"),
				new SlimeStringItem());
		NETHERITE_NUGGET = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "netherite_nugget"),
				new NetheriteNuggetItem());
		// The anchient tool set has five entries (sword, pickaxe, axe, hoe, shovel), each built
		// from its own class. The battle axe and knife counterparts are registered later under
		// their own paths.
		ANCHIENT_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "anchient_sword"),
				new AnchientSwordItem());
		ANCHIENT_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "anchient_pickaxe"),
				new AnchientPickaxeItem());
		ANCHIENT_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "anchient_axe"),
				new AnchientAxeItem());
		ANCHIENT_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "anchient_hoe"),
				new AnchientHoeItem());
		ANCHIENT_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "anchient_shovel"),
				new AnchientShovelItem());
		// QUICK_STEP is the only block entry between the tool sets and the battle axes. It uses
		// TAB_COMMON_SENSE, like most non-ore blocks.
		QUICK_STEP = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "quick_step"),
				new class_1747(CommonSenseForgeModBlocks.QUICK_STEP,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE)));

		// The battle axes are registered in tier order, from wood to anchient. The path for each
		// matches its field name in lower case.
		WOOD_BATTLE_AXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "wood_battle_axe"),
				new WoodBattleAxeItem());
		STONE_BATTLE_AXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "stone_battle_axe"),
				new StoneBattleAxeItem());
		IRON_BATTLE_AXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "iron_battle_axe"),
				new IronBattleAxeItem());
		GOLD_BATTLE_AXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "gold_battle_axe"),
				new GoldBattleAxeItem());
		DIAMOND_BATTLE_AXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "diamond_battle_axe"),
				new DiamondBattleAxeItem());
		NETHERITE_BATTLE_AXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "netherite_battle_axe"),
				new NetheriteBattleAxeItem());
		ANCHIENT_BATTLE_AXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "anchient_battle_axe"),
				new AnchientBattleAxeItem());
		// The axe heads use "ancient_axe_head" for the top tier, while the matching battle axe
		// above is "anchient_battle_axe". Code pairing a head with its axe by string would need
		// both spellings.
		WOOD_AXE_HEAD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "wood_axe_head"),
				new WoodAxeHeadItem());
		STONE_AXE_HEAD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "stone_axe_head"),
				new StoneAxeHeadItem());
		IRON_AXE_HEAD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "iron_axe_head"),
				new IronAxeHeadItem());
		GOLD_AXE_HEAD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "gold_axe_head"),
				new GoldAxeHeadItem());
		DIAMOND_AXE_HEAD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "diamond_axe_head"),
				new DiamondAxeHeadItem());
		NETHERITE_AXE_HEAD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "netherite_axe_head"),
				new NetheriteAxeHeadItem());
		ANCIENT_AXE_HEAD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "ancient_axe_head"),
				new AncientAxeHeadItem());
		// Written on one line but identical in form to the multi-line registrations. Line breaks
		// here carry no meaning.
		SOULS = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "souls"), new SoulsItem());
		SYTHE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "sythe"),
				new SytheItem());
		BLANK_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "blank_spawn_egg"),
				new BlankSpawnEggItem());
		WITHER_BONE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "wither_bone"),
				new WitherBoneItem());
		// The knife tiers run wood, stone, iron, golden, diamond, netherite and ancient. Note
		// "golden_knife" against "gold_battle_axe" and "gold_axe_head": the gold tier is not
		// spelled the same way across the three series.
		WOOD_KNIFE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "wood_knife"),
				new WoodKnifeItem());
		STONEKNIFE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "stoneknife"),
				new StoneknifeItem());
		IRON_KNIFE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "iron_knife"),
				new IronKnifeItem());

		GOLDEN_KNIFE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "golden_knife"),
				new GoldenKnifeItem());
		DIAMOND_KNIFE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "diamond_knife"),
				new DiamondKnifeItem());
		NETHERITE_KNIFE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "netherite_knife"),
				new NetheriteKnifeItem());
		ANCIENT_KNIFE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "ancient_knife"),
				new AncientKnifeItem());
		// The five elytra parts are registered back to back. Each is an independent entry with no
		// reference to the others in this file.
		ELYTRA_MIDDLE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "elytra_middle"),
				new ElytraMiddleItem());
		ELYTRA_LEFT_TOP_WING = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "elytra_left_top_wing"), new ElytraLeftTopWingItem());
		ELYTRA_LEFT_BOTTOM_WING = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "elytra_left_bottom_wing"), new ElytraLeftBottomWingItem());
		ELYTRA_RIGHT_TOP_WING = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "elytra_right_top_wing"), new ElytraRightTopWingItem());
		ELYTRA_RIGHT_BOTTOM_WING = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "elytra_right_bottom_wing"), new ElytraRightBottomWingItem());

		// The compressed storage blocks all share one pattern: a block field from
		// CommonSenseForgeModBlocks and TAB_COMMON_SENSE. Only the path and the block field differ
		// from entry to entry.
		COMPRESSED_IRON_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "compressed_iron_block"),
				new class_1747(CommonSenseForgeModBlocks.COMPRESSED_IRON_BLOCK,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE)));

		COMPRESSED_GOLD_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "compressed_gold_block"),
				new class_1747(CommonSenseForgeModBlocks.COMPRESSED_GOLD_BLOCK,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE)));

		COMPRESSED_DIAMOND_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "compressed_diamond_block"),
				new class_1747(CommonSenseForgeModBlocks.COMPRESSED_DIAMOND_BLOCK,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE)));

		COMPRESSED_EMERALD_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "compressed_emerald_block"),
				new class_1747(CommonSenseForgeModBlocks.COMPRESSED_EMERALD_BLOCK,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE)));

		COMPRESSED_NETHERITE_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "compressed_netherite_block"),
				new class_1747(CommonSenseForgeModBlocks.COMPRESSED_NETHERITE_BLOCK,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE)));
		// The cobblestone tiers are registered from single to quadruple. Each wraps its own block
		// field, so a missing or null tier in CommonSenseForgeModBlocks affects only that entry.
		COMPRESSED_COBBLE_STONE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "compressed_cobble_stone"),
				new class_1747(CommonSenseForgeModBlocks.COMPRESSED_COBBLE_STONE,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE)));
		DOUBLE_COMPRESSED_COBBLE_STONE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "double_compressed_cobble_stone"),
				new class_1747(CommonSenseForgeModBlocks.DOUBLE_COMPRESSED_COBBLE_STONE,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE)));
		TRIPLE_COMPRESSED_COBBLE_STONE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "triple_compressed_cobble_stone"),
				new class_1747(CommonSenseForgeModBlocks.TRIPLE_COMPRESSED_COBBLE_STONE,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE)));
		QUADRUPLE_COMPRESSED_COBBLE_STONE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "quadruple_compressed_cobble_stone"),
				new class_1747(CommonSenseForgeModBlocks.QUADRUPLE_COMPRESSED_COBBLE_STONE,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE)));

		COMPRESSED_NETHERACK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "compressed_netherack"),
				new class_1747(CommonSenseForgeModBlocks.COMPRESSED_NETHERACK,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE)));
		COMPRESSED_ENDSTONE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "compressed_endstone"),
				new class_1747(CommonSenseForgeModBlocks.COMPRESSED_ENDSTONE,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE)));
		// The obsidian tiers keep the "obsidan" spelling in every path. The double and triple
		// entries follow at 599 and 604 with the same settings.
		COMPRESSED_OBSIDAN = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "compressed_obsidan"),
				new class_1747(CommonSenseForgeModBlocks.COMPRESSED_OBSIDAN,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE)));

		DOUBLE_COMPRESSED_OBSIDAN = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "double_compressed_obsidan"),
				new class_1747(CommonSenseForgeModBlocks.DOUBLE_COMPRESSED_OBSIDAN,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE)));

		TRIPLE_COMPRESSED_OBSIDAN = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "triple_compressed_obsidan"),
				new class_1747(CommonSenseForgeModBlocks.TRIPLE_COMPRESSED_OBSIDAN,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE)));

		// The coal entries run compressed, double compressed, then "inriched". All three are block
		// items in TAB_COMMON_SENSE.
		COMPRESSED_COAL_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "compressed_coal_block"),
				new class_1747(CommonSenseForgeModBlocks.COMPRESSED_COAL_BLOCK,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE)));

		DOUBLE_COMPRESSED_COAL_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "double_compressed_coal_block"),
				new class_1747(CommonSenseForgeModBlocks.DOUBLE_COMPRESSED_COAL_BLOCK,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE)));

		INRICHED_COAL_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "inriched_coal_block"),
				new class_1747(CommonSenseForgeModBlocks.INRICHED_COAL_BLOCK,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE)));

		// BLANK_DISC is a dedicated item class registered on its own, between the compressed
		// blocks and the food items.
		BLANK_DISC = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "blank_disc"),
				new BlankDiscItem());

		// Food entries from here down are mostly dedicated item classes. Any nutrition or use
		// behaviour they have is defined inside those classes, not by settings passed here.
		COOKED_EGG = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "cooked_egg"),
				new CookedEggItem());
		BOTTLE_OF_MILK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "bottle_of_milk"),
				new BottleOfMilkItem());
		APPLE_PIE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "apple_pie"),
				new ApplePieItem());
		MELTED_CHOCOLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "melted_chocolate"),
				new MeltedChocolateItem());
		CHOCOLATEBAR = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "chocolatebar"),
				new ChocolatebarItem());
		COCO_APPLE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "coco_apple"),
				new CocoAppleItem());
		BACON = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "bacon"), new BaconItem());
		COOKED_BACON = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "cooked_bacon"),
				new CookedBaconItem());
		// The block of cheese is written on one line but follows the same block-item pattern with
		// TAB_COMMON_SENSE. CHEESE and BREAD_SLICE on the next lines are item classes.
		BLOCK_OF_CHEESE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "block_of_cheese"), new class_1747(CommonSenseForgeModBlocks.BLOCK_OF_CHEESE, new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE)));
		CHEESE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "cheese"), new CheeseItem());
		BREAD_SLICE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "bread_slice"),new BreadSliceItem());
		// The sandwich entries (beef, pork, mutton, chicken, bacon-egg-beef and grilled cheese)
		// each have their own class and path. No ingredients are tied together in this file.
		BEEF_SANDWICH = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "beef_sandwich"),
				new BeefSandwichItem());
		PORK_SANDWICH = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "pork_sandwich"),
				new PorkSandwichItem());
		MUTTON_SANDWICH = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "mutton_sandwich"),
				new MuttonSandwichItem());
		CHICKEN_SANDWICH = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "chicken_sandwich"),
				new ChickenSandwichItem());
		BACON_EGG_BEEF_SANDWICH = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "bacon_egg_beef_sandwich"),
				new BaconEggBeefSandwichItem());
		GRILLED_CHEESE_SANDWICH = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "grilled_cheese_sandwich"),
				new GrilledCheeseSandwichItem());
		// The grinder's item form wraps CommonSenseForgeModBlocks.GRINDER in TAB_COMMON_SENSE,
		// exactly like a storage block.
		GRINDER = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "grinder"),
				new class_1747(CommonSenseForgeModBlocks.GRINDER,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE)));

		// Compressed TNT is a plain block item in TAB_COMMON_SENSE; any explosive behaviour would
		// come from the wrapped block, not from this entry.
		COMPRESSED_TNT = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "compressed_tnt"),
				new class_1747(CommonSenseForgeModBlocks.COMPRESSED_TNT,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE)));

		// This registers under "deepslate_niter_ore", with no underscore between "deep" and
		// "slate", unlike the sulfur and amber deepslate ores.
		DEEPSLATE_NITER_ORE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "deepslate_niter_ore"),
				new class_1747(CommonSenseForgeModBlocks.DEEPSLATE_NITER_ORE,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_RAW_ORES)));

		DEEP_SLATE_SULFUR_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "deep_slate_sulfur_ore"),
				new class_1747(CommonSenseForgeModBlocks.DEEP_SLATE_SULFUR_ORE,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_RAW_ORES)));

		// The nether star fragment is a dedicated item class. Like END_FRAGMENT it is its own
		// entry; no ore or block for it is registered here.
		NETHER_STAR_FRAGMENT = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "nether_star_fragment"),
				new NetherStarFragmentItem());

		// The andesite ore group comes first. Each entry wraps the same-named
		// CommonSenseForgeModBlocks field and sets TAB_RAW_ORES, so the 24 stone-variant ores
		// differ only in path and block field.
		ANDESITE_IRON_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "andesite_iron_ore"),
				new class_1747(CommonSenseForgeModBlocks.ANDESITE_IRON_ORE,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_RAW_ORES)));
		ANDESITE_DIAMOND_ORE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "andesite_diamond_ore"),
				new class_1747(CommonSenseForgeModBlocks.ANDESITE_DIAMOND_ORE,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_RAW_ORES)));
		ANDESITE_GOLD_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "andesite_gold_ore"),
				new class_1747(CommonSenseForgeModBlocks.ANDESITE_GOLD_ORE,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_RAW_ORES)));
		ANDESITE_LAPIS_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "andesite_lapis_ore"),
				new class_1747(CommonSenseForgeModBlocks.ANDESITE_LAPIS_ORE,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_RAW_ORES)));
		ANDESITE_EMERALD_ORE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "andesite_emerald_ore"),
				new class_1747(CommonSenseForgeModBlocks.ANDESITE_EMERALD_ORE,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_RAW_ORES)));
		ANDESITE_REDSTONE_ORE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "andesite_redstone_ore"),
				new class_1747(CommonSenseForgeModBlocks.ANDESITE_REDSTONE_ORE,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_RAW_ORES)));
		ANDESITE_COAL_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "andesite_coal_ore"),
				new class_1747(CommonSenseForgeModBlocks.ANDESITE_COAL_ORE,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_RAW_ORES)));
		ANDESITE_COPPER_ORE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "andesite_copper_ore"),
				new class_1747(CommonSenseForgeModBlocks.ANDESITE_COPPER_ORE,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_RAW_ORES)));
		// The diorite group lists copper second, unlike andesite, where it comes last. Each entry
		// is assigned to its own field by name, so the order has no effect on which field receives
		// which item.
		DIORITE_IRON_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "diorite_iron_ore"),
				new class_1747(CommonSenseForgeModBlocks.DIORITE_IRON_ORE,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_RAW_ORES)));
		DIORITE_COPPER_ORE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "diorite_copper_ore"),
				new class_1747(CommonSenseForgeModBlocks.DIORITE_COPPER_ORE,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_RAW_ORES)));
		DIORITE_GOLD_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "diorite_gold_ore"),
				new class_1747(CommonSenseForgeModBlocks.DIORITE_GOLD_ORE,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_RAW_ORES)));
		DIORITE_DIAMOND_ORE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "diorite_diamond_ore"),
				new class_1747(CommonSenseForgeModBlocks.DIORITE_DIAMOND_ORE,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_RAW_ORES)));
		DIORITE_EMERALD_ORE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "diorite_emerald_ore"),
				new class_1747(CommonSenseForgeModBlocks.DIORITE_EMERALD_ORE,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_RAW_ORES)));
		DIORITE_LAPIS_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "diorite_lapis_ore"),
				new class_1747(CommonSenseForgeModBlocks.DIORITE_LAPIS_ORE,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_RAW_ORES)));
		DIORITE_REDSTONE_ORE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "diorite_redstone_ore"),
				new class_1747(CommonSenseForgeModBlocks.DIORITE_REDSTONE_ORE,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_RAW_ORES)));
		DIORITE_COAL_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "diorite_coal_ore"),
				new class_1747(CommonSenseForgeModBlocks.DIORITE_COAL_ORE,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_RAW_ORES)));
		// The granite group is the last of the three stone-variant ore groups. Like the others, it
		// uses TAB_RAW_ORES for all eight entries.
		GRANITE_IRON_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "granite_iron_ore"),
				new class_1747(CommonSenseForgeModBlocks.GRANITE_IRON_ORE,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_RAW_ORES)));
		GRANITE_GOLD_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "granite_gold_ore"),
				new class_1747(CommonSenseForgeModBlocks.GRANITE_GOLD_ORE,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_RAW_ORES)));
		GRANITE_COPPER_ORE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "granite_copper_ore"),
				new class_1747(CommonSenseForgeModBlocks.GRANITE_COPPER_ORE,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_RAW_ORES)));
		GRANITE_DIAMOND_ORE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "granite_diamond_ore"),
				new class_1747(CommonSenseForgeModBlocks.GRANITE_DIAMOND_ORE,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_RAW_ORES)));
		GRANITE_EMERALD_ORE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "granite_emerald_ore"),
				new class_1747(CommonSenseForgeModBlocks.GRANITE_EMERALD_ORE,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_RAW_ORES)));
		GRANITE_REDSTONE_ORE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "granite_redstone_ore"),
				new class_1747(CommonSenseForgeModBlocks.GRANITE_REDSTONE_ORE,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_RAW_ORES)));
		GRANITE_COAL_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "granite_coal_ore"),
				new class_1747(CommonSenseForgeModBlocks.GRANITE_COAL_ORE,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_RAW_ORES)));
		GRANITE_LAPIS_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "granite_lapis_ore"),
				new class_1747(CommonSenseForgeModBlocks.GRANITE_LAPIS_ORE,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_RAW_ORES)));


		// CHOCOLATE_MILK is registered apart from the other chocolate items earlier in load(). Its
		// place in the sequence has no effect on the result.
		CHOCOLATE_MILK = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "chocolate_milk"),
				new ChocolateMilkItem());

		// COOKED_FLESH is a dedicated item class, registered just before the rotten armor set.
		COOKED_FLESH = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "cooked_flesh"),
				new CookedFleshItem());

		// The rotten armor pieces come from the nested classes of one item class. Their paths
		// share the prefix "rotten_armor_" followed by the piece name.
		ROTTEN_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "rotten_armor_helmet"),
				new RottenArmorItem.Helmet());
		ROTTEN_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "rotten_armor_chestplate"), new RottenArmorItem.Chestplate());
		ROTTEN_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "rotten_armor_leggings"), new RottenArmorItem.Leggings());
		ROTTEN_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "rotten_armor_boots"),
				new RottenArmorItem.Boots());

		// SNOW_DIRT is the last block-backed entry registered by load(). Like the others, it reads
		// its block field at this point in the sequence.
		SNOW_DIRT = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "snow_dirt"),
				new class_1747(CommonSenseForgeModBlocks.SNOW_DIRT,
						new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_COMMON_SENSE)));

		// FLOUR_DOUGH and CRACKER are item classes. WHEAT_FLOUR, registered far earlier, is a
		// separate entry with its own class.
		FLOUR_DOUGH = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "flour_dough"),
				new FlourDoughItem());
		CRACKER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "cracker"),
				new CrackerItem());

		// The marshmallow, melted marshmallow and s'more entries are registered in that order,
		// each from its own class. The s'more entry registers under "smore", with no apostrophe.
		MARSHMALLOW = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "marshmallow"),
				new MarshmallowItem());
		MELTED_MARSHMALLOW = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "melted_marshmallow"),
				new MeltedMarshmallowItem());
		SMORE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "smore"),
				new SmoreItem());
		// Two ice cream entries, plain and chocolate, each its own item class and path.
		ICE_CREAM = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "ice_cream"),
				new IceCreamItem());
		CHOCOLATE_ICE_CREAM = class_2378.method_10230(class_2378.field_11142, new class_2960("common_sense_forge", "chocolate_ice_cream"),
				new ChocolateIceCreamItem());

		// The saws are the final entries in load(). If any earlier registration throws, these
		// fields stay null, since load() stops at the first exception.
		FLINT_SAW = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "flint_saw"),
				new FlintSawItem());
		STONE_SAW = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "stone_saw"),
				new StoneSawItem());
		IRON_SAW = class_2378.method_10230(class_2378.field_11142,
				new class_2960("common_sense_forge", "iron_saw"),
				new IronSawItem());

	}
}
