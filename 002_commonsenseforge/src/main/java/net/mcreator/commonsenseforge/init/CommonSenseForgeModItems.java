/*
 * Declares the mod's items in the NeoForge item registry under the namespace common_sense_forge,
 * one public static holder per item. Entries come in two kinds: items built from their own classes
 * through constructor references, and items that wrap a block from CommonSenseForgeModBlocks, made
 * by the private block and doubleBlock helpers, which reuse the block's id path as the item name.
 * Every entry goes into the one shared REGISTRY. No item object is built while this class
 * initializes; the suppliers run later, when the register handles the item registration event, and
 * after that each holder's get() returns the live Item. Static fields initialize top to bottom,
 * which is why REGISTRY comes before every entry.
 */
package net.mcreator.commonsenseforge.init;

import net.mcreator.commonsenseforge.item.AbsorptionIconItem;
import net.mcreator.commonsenseforge.item.AcaciaBarkItem;
import net.mcreator.commonsenseforge.item.AcaciaWoodItem;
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
import net.mcreator.commonsenseforge.item.BadLuckIconItem;
import net.mcreator.commonsenseforge.item.BadOmenIconItem;
import net.mcreator.commonsenseforge.item.BeefSandwichItem;
import net.mcreator.commonsenseforge.item.BirchBarkItem;
import net.mcreator.commonsenseforge.item.BirchWoodItem;
import net.mcreator.commonsenseforge.item.BlankDiscItem;
import net.mcreator.commonsenseforge.item.BlankSpawnEggItem;
import net.mcreator.commonsenseforge.item.BlazeChargerItem;
import net.mcreator.commonsenseforge.item.BlindnessIconItem;
import net.mcreator.commonsenseforge.item.BottleOfMilkItem;
import net.mcreator.commonsenseforge.item.BreadSliceItem;
import net.mcreator.commonsenseforge.item.ChainMeshItem;
import net.mcreator.commonsenseforge.item.ChainRingItem;
import net.mcreator.commonsenseforge.item.CharedBarkItem;
import net.mcreator.commonsenseforge.item.CheeseItem;
import net.mcreator.commonsenseforge.item.CherryBarkItem;
import net.mcreator.commonsenseforge.item.CherryWoodItem;
import net.mcreator.commonsenseforge.item.ChickenSandwichItem;
import net.mcreator.commonsenseforge.item.ChocolateMilkItem;
import net.mcreator.commonsenseforge.item.ChocolatebarItem;
import net.mcreator.commonsenseforge.item.CloverLeafItem;
import net.mcreator.commonsenseforge.item.CocoAppleItem;
import net.mcreator.commonsenseforge.item.ConduitPowerIconItem;
import net.mcreator.commonsenseforge.item.CookedBaconItem;
import net.mcreator.commonsenseforge.item.CookedEggItem;
import net.mcreator.commonsenseforge.item.CookedFleshItem;
import net.mcreator.commonsenseforge.item.CrackerItem;
import net.mcreator.commonsenseforge.item.CrimsonBarkItem;
import net.mcreator.commonsenseforge.item.DarkOakBarkItem;
import net.mcreator.commonsenseforge.item.DarknessIconItem;
import net.mcreator.commonsenseforge.item.DarkoakWoodItem;
import net.mcreator.commonsenseforge.item.DiamondAxeHeadItem;
import net.mcreator.commonsenseforge.item.DiamondBattleAxeItem;
import net.mcreator.commonsenseforge.item.DiamondKnifeItem;
import net.mcreator.commonsenseforge.item.DolphinsGraceIconItem;
import net.mcreator.commonsenseforge.item.ElytraLeftBottomWingItem;
import net.mcreator.commonsenseforge.item.ElytraLeftTopWingItem;
import net.mcreator.commonsenseforge.item.ElytraMiddleItem;
import net.mcreator.commonsenseforge.item.ElytraRightBottomWingItem;
import net.mcreator.commonsenseforge.item.ElytraRightTopWingItem;
import net.mcreator.commonsenseforge.item.EnchantedGoldenIngotItem;
import net.mcreator.commonsenseforge.item.EndFragmentItem;
import net.mcreator.commonsenseforge.item.EnderPearlRodItem;
import net.mcreator.commonsenseforge.item.FecesItem;
import net.mcreator.commonsenseforge.item.FertilizerItem;
import net.mcreator.commonsenseforge.item.FireResistanceIconItem;
import net.mcreator.commonsenseforge.item.FishSticksItem;
import net.mcreator.commonsenseforge.item.FlourDoughItem;
import net.mcreator.commonsenseforge.item.FourLeafCloverItem;
import net.mcreator.commonsenseforge.item.GlassBallItem;
import net.mcreator.commonsenseforge.item.GlassBallOfWaterItem;
import net.mcreator.commonsenseforge.item.GlowingIconItem;
import net.mcreator.commonsenseforge.item.GoldAxeHeadItem;
import net.mcreator.commonsenseforge.item.GoldBattleAxeItem;
import net.mcreator.commonsenseforge.item.GoldChocolateBarItem;
import net.mcreator.commonsenseforge.item.GoldenKnifeItem;
import net.mcreator.commonsenseforge.item.GrilledCheeseSandwichItem;
import net.mcreator.commonsenseforge.item.HarmingIconItem;
import net.mcreator.commonsenseforge.item.HasteIconItem;
import net.mcreator.commonsenseforge.item.HealingIconItem;
import net.mcreator.commonsenseforge.item.HealthBoostIconItem;
import net.mcreator.commonsenseforge.item.HeroOfTheVillageIconItem;
import net.mcreator.commonsenseforge.item.HungerIconItem;
import net.mcreator.commonsenseforge.item.ImageiconItem;
import net.mcreator.commonsenseforge.item.InvisibilityIconItem;
import net.mcreator.commonsenseforge.item.IronAxeHeadItem;
import net.mcreator.commonsenseforge.item.IronBattleAxeItem;
import net.mcreator.commonsenseforge.item.IronKnifeItem;
import net.mcreator.commonsenseforge.item.JungleBarkItem;
import net.mcreator.commonsenseforge.item.JungleWoodItem;
import net.mcreator.commonsenseforge.item.LauncherItem;
import net.mcreator.commonsenseforge.item.LeapingIconItem;
import net.mcreator.commonsenseforge.item.LevitationIconItem;
import net.mcreator.commonsenseforge.item.LightBulbItem;
import net.mcreator.commonsenseforge.item.LuckIconItem;
import net.mcreator.commonsenseforge.item.MangroveBarkItem;
import net.mcreator.commonsenseforge.item.MangroveWoodItem;
import net.mcreator.commonsenseforge.item.MarshmallowItem;
import net.mcreator.commonsenseforge.item.MeltedChocolateItem;
import net.mcreator.commonsenseforge.item.MeltedMarshmallowItem;
import net.mcreator.commonsenseforge.item.MilkItem;
import net.mcreator.commonsenseforge.item.MiningFatigueItem;
import net.mcreator.commonsenseforge.item.MuttonSandwichItem;
import net.mcreator.commonsenseforge.item.NauseaIconItem;
import net.mcreator.commonsenseforge.item.NetherStarFragmentItem;
import net.mcreator.commonsenseforge.item.NetheriteAxeHeadItem;
import net.mcreator.commonsenseforge.item.NetheriteBattleAxeItem;
import net.mcreator.commonsenseforge.item.NetheriteKnifeItem;
import net.mcreator.commonsenseforge.item.NetheriteNuggetItem;
import net.mcreator.commonsenseforge.item.NightVisionIconItem;
import net.mcreator.commonsenseforge.item.NiterItem;
import net.mcreator.commonsenseforge.item.OakBarkItem;
import net.mcreator.commonsenseforge.item.OakWoodItem;
import net.mcreator.commonsenseforge.item.ObsidianAxeItem;
import net.mcreator.commonsenseforge.item.ObsidianHoeItem;
import net.mcreator.commonsenseforge.item.ObsidianPickaxeItem;
import net.mcreator.commonsenseforge.item.ObsidianShardItem;
import net.mcreator.commonsenseforge.item.ObsidianShovelItem;
import net.mcreator.commonsenseforge.item.ObsidianSwordItem;
import net.mcreator.commonsenseforge.item.PoisonIconItem;
import net.mcreator.commonsenseforge.item.PorkSandwichItem;
import net.mcreator.commonsenseforge.item.PrismarineSpashRodItem;
import net.mcreator.commonsenseforge.item.PrismarineStickItem;
import net.mcreator.commonsenseforge.item.RawAncientOreItem;
import net.mcreator.commonsenseforge.item.RawNetheriteItem;
import net.mcreator.commonsenseforge.item.RegenerationIconItem;
import net.mcreator.commonsenseforge.item.ReinforcedUpgradeItem;
import net.mcreator.commonsenseforge.item.ResistanceIconItem;
import net.mcreator.commonsenseforge.item.RockItem;
import net.mcreator.commonsenseforge.item.RottenArmorItem;
import net.mcreator.commonsenseforge.item.RottenLeatherItem;
import net.mcreator.commonsenseforge.item.SaltItem;
import net.mcreator.commonsenseforge.item.SaturationIconItem;
import net.mcreator.commonsenseforge.item.SawBladeItem;
import net.mcreator.commonsenseforge.item.SieveItem;
import net.mcreator.commonsenseforge.item.SlimeStringItem;
import net.mcreator.commonsenseforge.item.SlingShotItem;
import net.mcreator.commonsenseforge.item.SlowFallingIconItem;
import net.mcreator.commonsenseforge.item.SlownessIconItem;
import net.mcreator.commonsenseforge.item.SmoreItem;
import net.mcreator.commonsenseforge.item.SoulsItem;
import net.mcreator.commonsenseforge.item.SpawnCoreItem;
import net.mcreator.commonsenseforge.item.SpruceBarkItem;
import net.mcreator.commonsenseforge.item.SpruceWoodItem;
import net.mcreator.commonsenseforge.item.SteelArmorItem;
import net.mcreator.commonsenseforge.item.SteelAxeItem;
import net.mcreator.commonsenseforge.item.SteelHoeItem;
import net.mcreator.commonsenseforge.item.SteelIngotItem;
import net.mcreator.commonsenseforge.item.SteelPickaxeItem;
import net.mcreator.commonsenseforge.item.SteelPowderItem;
import net.mcreator.commonsenseforge.item.SteelShovelItem;
import net.mcreator.commonsenseforge.item.SteelSwordItem;
import net.mcreator.commonsenseforge.item.StoneArmortexutreItem;
import net.mcreator.commonsenseforge.item.StoneAxeHeadItem;
import net.mcreator.commonsenseforge.item.StoneBattleAxeItem;
import net.mcreator.commonsenseforge.item.StoneBrickItem;
import net.mcreator.commonsenseforge.item.StoneUpgradeTemplateItem;
import net.mcreator.commonsenseforge.item.StoneknifeItem;
import net.mcreator.commonsenseforge.item.StrengthIconItem;
import net.mcreator.commonsenseforge.item.SulfurItem;
import net.mcreator.commonsenseforge.item.SwiftnessIconItem;
import net.mcreator.commonsenseforge.item.SytheItem;
import net.mcreator.commonsenseforge.item.ThreeLeafCloverItem;
import net.mcreator.commonsenseforge.item.TomatoItem;
import net.mcreator.commonsenseforge.item.WarpBarkItem;
import net.mcreator.commonsenseforge.item.WaterBreathingIconItem;
import net.mcreator.commonsenseforge.item.WeaknessIconItem;
import net.mcreator.commonsenseforge.item.WheatFlourItem;
import net.mcreator.commonsenseforge.item.WitherBoneItem;
import net.mcreator.commonsenseforge.item.WitherIconItem;
import net.mcreator.commonsenseforge.item.WoodAxeHeadItem;
import net.mcreator.commonsenseforge.item.WoodBattleAxeItem;
import net.mcreator.commonsenseforge.item.WoodKnifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the shared register and the holders it hands back. Other code reaches
 * items through these constants. A holder is bound only after item registration has run, so
 * AMBER.get() returns the AmberItem instance from then on. Calling get() earlier, for example from
 * another class's static initializer, throws because nothing is bound to the holder yet.
 */
public class CommonSenseForgeModItems {
	/**
	 * createItems ties this register to the item registry and to the namespace string, so each
	 * name passed to register below becomes a path under it: "amber" becomes
	 * common_sense_forge:amber. The register creates its entries only once it has been added to
	 * the mod event bus; until then every holder stays unbound. It must stay the first field. An
	 * entry written as REGISTRY.register above it would fail to compile as a forward reference. An
	 * entry using block or doubleBlock above it would compile, but the helper would meet a null
	 * REGISTRY and throw NullPointerException during class initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("common_sense_forge");
	/**
	 * Plain entries pass a constructor reference as the supplier. The registry calls it during
	 * item registration, so AmberItem's constructor runs then, not when this field is assigned;
	 * the field keeps only the holder. The string is the lasting id. Saved inventories and data
	 * files such as recipes, models and language keys refer to common_sense_forge:amber, so
	 * changing the string orphans them, while renaming the Java field changes nothing outside the
	 * source.
	 */
	public static final DeferredHolder<Item, Item> AMBER = REGISTRY.register("amber", AmberItem::new);
	/**
	 * Block-backed entries take their name from the block holder rather than from a literal, so
	 * the item and the block share one path. Reading CommonSenseForgeModBlocks.AMBER_ORE here also
	 * triggers that class's static initialization if it has not run yet, so its holders exist
	 * before this item is queued.
	 */
	public static final DeferredHolder<Item, Item> AMBER_ORE = block(CommonSenseForgeModBlocks.AMBER_ORE);
	public static final DeferredHolder<Item, Item> DEEP_SLATE_AMBER_ORE = block(CommonSenseForgeModBlocks.DEEP_SLATE_AMBER_ORE);
	public static final DeferredHolder<Item, Item> BLOCK_OF_AMBER = block(CommonSenseForgeModBlocks.BLOCK_OF_AMBER);
	/**
	 * Armor sets register four nested constructors of one class, Helmet, Chestplate, Leggings and
	 * Boots, under the shared prefix plus the piece name. Each piece is a separate item with its
	 * own id, for example common_sense_forge:amber_armor_boots, so any data keyed by id needs one
	 * entry per piece, not one per set.
	 */
	public static final DeferredHolder<Item, Item> AMBER_ARMOR_HELMET = REGISTRY.register("amber_armor_helmet", AmberArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> AMBER_ARMOR_CHESTPLATE = REGISTRY.register("amber_armor_chestplate", AmberArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> AMBER_ARMOR_LEGGINGS = REGISTRY.register("amber_armor_leggings", AmberArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> AMBER_ARMOR_BOOTS = REGISTRY.register("amber_armor_boots", AmberArmorItem.Boots::new);
	/**
	 * Tools follow the literal-name pattern of AMBER. Each tool has its own class as supplier, so
	 * the tiers share nothing through this file. The light bulb and saw blade in the middle of the
	 * run are independent items. Moving a line changes only the order of the register calls, never
	 * an id.
	 */
	public static final DeferredHolder<Item, Item> AMBER_PICKAXE = REGISTRY.register("amber_pickaxe", AmberPickaxeItem::new);
	public static final DeferredHolder<Item, Item> AMBER_SHOVEL = REGISTRY.register("amber_shovel", AmberShovelItem::new);
	public static final DeferredHolder<Item, Item> AMBER_AXE = REGISTRY.register("amber_axe", AmberAxeItem::new);
	public static final DeferredHolder<Item, Item> LIGHT_BULB = REGISTRY.register("light_bulb", LightBulbItem::new);
	public static final DeferredHolder<Item, Item> SAW_BLADE = REGISTRY.register("saw_blade", SawBladeItem::new);
	public static final DeferredHolder<Item, Item> AMBER_HOE = REGISTRY.register("amber_hoe", AmberHoeItem::new);
	public static final DeferredHolder<Item, Item> AMBER_SWORD = REGISTRY.register("amber_sword", AmberSwordItem::new);
	/**
	 * The fragment item and the ore entry after it are linked only by name here. Nothing in this
	 * file ties a block to the plain item it may drop or yield.
	 */
	public static final DeferredHolder<Item, Item> END_FRAGMENT = REGISTRY.register("end_fragment", EndFragmentItem::new);
	public static final DeferredHolder<Item, Item> END_FRAGMENT_ORE = block(CommonSenseForgeModBlocks.END_FRAGMENT_ORE);
	/**
	 * Although the name ends in ore, this is an ordinary item built from RawAncientOreItem, not a
	 * BlockItem. The placeable ancient ore comes from ANCIENT_ORE near the end of the list,
	 * through the block helper.
	 */
	public static final DeferredHolder<Item, Item> RAW_ANCIENT_ORE = REGISTRY.register("raw_ancient_ore", RawAncientOreItem::new);
	public static final DeferredHolder<Item, Item> ANCIENT_INGOT = REGISTRY.register("ancient_ingot", AncientIngotItem::new);
	public static final DeferredHolder<Item, Item> BLOCK_OF_ANCIENT_ORE = block(CommonSenseForgeModBlocks.BLOCK_OF_ANCIENT_ORE);
	/**
	 * The armor set here is spelled ancient, like ANCIENT_INGOT, the axe head and the knife, while
	 * the sword, pickaxe, axe, hoe, shovel and battle axe entries use anchient. Each id is exactly
	 * its string, so a model or recipe for the helmet must name ancient_armor_helmet and one for
	 * the sword must name anchient_sword.
	 */
	public static final DeferredHolder<Item, Item> ANCIENT_ARMOR_HELMET = REGISTRY.register("ancient_armor_helmet", AncientArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ANCIENT_ARMOR_CHESTPLATE = REGISTRY.register("ancient_armor_chestplate", AncientArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ANCIENT_ARMOR_LEGGINGS = REGISTRY.register("ancient_armor_leggings", AncientArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ANCIENT_ARMOR_BOOTS = REGISTRY.register("ancient_armor_boots", AncientArmorItem.Boots::new);
	/**
	 * Block entries carry no literal name. If the path given to this block in
	 * CommonSenseForgeModBlocks changes, this item's id follows it on the next run, which keeps
	 * block and item ids paired without edits here.
	 */
	public static final DeferredHolder<Item, Item> NETHERACK_IRON_ORE = block(CommonSenseForgeModBlocks.NETHERACK_IRON_ORE);
	/**
	 * Niter comes as three entries: a plain item from its own class, then two block-backed entries
	 * for the ore and the storage block. Sulfur just below follows the same pattern, and so does
	 * amber at the top.
	 */
	public static final DeferredHolder<Item, Item> NITER = REGISTRY.register("niter", NiterItem::new);
	public static final DeferredHolder<Item, Item> NITER_ORE = block(CommonSenseForgeModBlocks.NITER_ORE);
	public static final DeferredHolder<Item, Item> BLOCK_OF_NITER = block(CommonSenseForgeModBlocks.BLOCK_OF_NITER);
	public static final DeferredHolder<Item, Item> SULFUR = REGISTRY.register("sulfur", SulfurItem::new);
	public static final DeferredHolder<Item, Item> SULFUR_ORE = block(CommonSenseForgeModBlocks.SULFUR_ORE);
	public static final DeferredHolder<Item, Item> BLOCK_OF_SULFUR = block(CommonSenseForgeModBlocks.BLOCK_OF_SULFUR);
	/**
	 * stone_brick is a plain item from StoneBrickItem. It is separate from the block-backed hollow
	 * stone brick entries further down, whose ids come from their blocks' paths.
	 */
	public static final DeferredHolder<Item, Item> STONE_BRICK = REGISTRY.register("stone_brick", StoneBrickItem::new);
	public static final DeferredHolder<Item, Item> ROCK = REGISTRY.register("rock", RockItem::new);
	public static final DeferredHolder<Item, Item> LAUNCHER = REGISTRY.register("launcher", LauncherItem::new);
	/**
	 * The only entry made with doubleBlock, so its item is a DoubleHighBlockItem, the vanilla item
	 * type for two-block-tall blocks such as doors, which fills the block above as well when
	 * placed. Every other block-backed entry goes through block and gets a plain BlockItem.
	 */
	public static final DeferredHolder<Item, Item> STONE_DOOR = doubleBlock(CommonSenseForgeModBlocks.STONE_DOOR);
	/**
	 * The stone armor set uses the prefix stone_armortexutre exactly as written, both in the class
	 * whose nested constructors are referenced and in all four ids.
	 */
	public static final DeferredHolder<Item, Item> STONE_ARMORTEXUTRE_HELMET = REGISTRY.register("stone_armortexutre_helmet", StoneArmortexutreItem.Helmet::new);
	public static final DeferredHolder<Item, Item> STONE_ARMORTEXUTRE_CHESTPLATE = REGISTRY.register("stone_armortexutre_chestplate", StoneArmortexutreItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> STONE_ARMORTEXUTRE_LEGGINGS = REGISTRY.register("stone_armortexutre_leggings", StoneArmortexutreItem.Leggings::new);
	public static final DeferredHolder<Item, Item> STONE_ARMORTEXUTRE_BOOTS = REGISTRY.register("stone_armortexutre_boots", StoneArmortexutreItem.Boots::new);
	/**
	 * Chain ring, prismarine stick, spawn core and rotten leather are plain items. Their
	 * constructors run at registration with no arguments from this file, so any properties they
	 * have are set inside their own classes.
	 */
	public static final DeferredHolder<Item, Item> CHAIN_RING = REGISTRY.register("chain_ring", ChainRingItem::new);
	public static final DeferredHolder<Item, Item> PRISMARINE_STICK = REGISTRY.register("prismarine_stick", PrismarineStickItem::new);
	public static final DeferredHolder<Item, Item> SPAWN_CORE = REGISTRY.register("spawn_core", SpawnCoreItem::new);
	public static final DeferredHolder<Item, Item> ROTTEN_LEATHER = REGISTRY.register("rotten_leather", RottenLeatherItem::new);
	/**
	 * ROCK_SALT is block-backed, while SALT on the next line is an item of its own. The two have
	 * separate ids even though the names overlap, and nothing here links one to the other.
	 */
	public static final DeferredHolder<Item, Item> ROCK_SALT = block(CommonSenseForgeModBlocks.ROCK_SALT);
	public static final DeferredHolder<Item, Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final DeferredHolder<Item, Item> WHEAT_FLOUR = REGISTRY.register("wheat_flour", WheatFlourItem::new);
	/**
	 * Like the entries around it, this one passes no Item.Properties from here. Whatever makes the
	 * enchanted ingot differ from a plain item is decided in EnchantedGoldenIngotItem.
	 */
	public static final DeferredHolder<Item, Item> ENCHANTED_GOLDEN_INGOT = REGISTRY.register("enchanted_golden_ingot", EnchantedGoldenIngotItem::new);
	public static final DeferredHolder<Item, Item> SLIME_STRING = REGISTRY.register("slime_string", SlimeStringItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", NetheriteNuggetItem::new);
	/**
	 * Five anchient tools, each from its own class. The same spelling continues into
	 * ANCHIENT_BATTLE_AXE, while the ancient axe head and knife further down are spelled ancient.
	 */
	public static final DeferredHolder<Item, Item> ANCHIENT_SWORD = REGISTRY.register("anchient_sword", AnchientSwordItem::new);
	public static final DeferredHolder<Item, Item> ANCHIENT_PICKAXE = REGISTRY.register("anchient_pickaxe", AnchientPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ANCHIENT_AXE = REGISTRY.register("anchient_axe", AnchientAxeItem::new);
	public static final DeferredHolder<Item, Item> ANCHIENT_HOE = REGISTRY.register("anchient_hoe", AnchientHoeItem::new);
	public static final DeferredHolder<Item, Item> ANCHIENT_SHOVEL = REGISTRY.register("anchient_shovel", AnchientShovelItem::new);
	/**
	 * QUICK_STEP sits among tool entries but is a block item. Its id comes from the block's path,
	 * not from the field name, so the field name and the id may differ.
	 */
	public static final DeferredHolder<Item, Item> QUICK_STEP = block(CommonSenseForgeModBlocks.QUICK_STEP);
	/**
	 * Seven battle axes in tier order, wood, stone, iron, gold, diamond, netherite and anchient,
	 * each with its own class. The axe heads that follow use the same seven tiers, with the last
	 * spelled ancient.
	 */
	public static final DeferredHolder<Item, Item> WOOD_BATTLE_AXE = REGISTRY.register("wood_battle_axe", WoodBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> STONE_BATTLE_AXE = REGISTRY.register("stone_battle_axe", StoneBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> IRON_BATTLE_AXE = REGISTRY.register("iron_battle_axe", IronBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> GOLD_BATTLE_AXE = REGISTRY.register("gold_battle_axe", GoldBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_BATTLE_AXE = REGISTRY.register("diamond_battle_axe", DiamondBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_BATTLE_AXE = REGISTRY.register("netherite_battle_axe", NetheriteBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> ANCHIENT_BATTLE_AXE = REGISTRY.register("anchient_battle_axe", AnchientBattleAxeItem::new);
	/**
	 * The axe-head ids mirror the battle-axe ids with axe_head in place of battle_axe, so
	 * wood_battle_axe pairs with wood_axe_head. Any recipe joining a head to its axe is defined
	 * outside this class.
	 */
	public static final DeferredHolder<Item, Item> WOOD_AXE_HEAD = REGISTRY.register("wood_axe_head", WoodAxeHeadItem::new);
	public static final DeferredHolder<Item, Item> STONE_AXE_HEAD = REGISTRY.register("stone_axe_head", StoneAxeHeadItem::new);
	public static final DeferredHolder<Item, Item> IRON_AXE_HEAD = REGISTRY.register("iron_axe_head", IronAxeHeadItem::new);
	public static final DeferredHolder<Item, Item> GOLD_AXE_HEAD = REGISTRY.register("gold_axe_head", GoldAxeHeadItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_AXE_HEAD = REGISTRY.register("diamond_axe_head", DiamondAxeHeadItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_AXE_HEAD = REGISTRY.register("netherite_axe_head", NetheriteAxeHeadItem::new);
	public static final DeferredHolder<Item, Item> ANCIENT_AXE_HEAD = REGISTRY.register("ancient_axe_head", AncientAxeHeadItem::new);
	/**
	 * Souls, sythe, blank spawn egg and wither bone are plain registrations. The blank spawn egg
	 * is built from BlankSpawnEggItem's own constructor, so its behavior is whatever that class
	 * defines, not anything set up here.
	 */
	public static final DeferredHolder<Item, Item> SOULS = REGISTRY.register("souls", SoulsItem::new);
	public static final DeferredHolder<Item, Item> SYTHE = REGISTRY.register("sythe", SytheItem::new);
	public static final DeferredHolder<Item, Item> BLANK_SPAWN_EGG = REGISTRY.register("blank_spawn_egg", BlankSpawnEggItem::new);
	public static final DeferredHolder<Item, Item> WITHER_BONE = REGISTRY.register("wither_bone", WitherBoneItem::new);
	/**
	 * Seven knives in the same tier order as the battle axes. The wood tier is wood_knife but the
	 * stone tier is stoneknife with no underscore, so data for the stone knife must use
	 * common_sense_forge:stoneknife.
	 */
	public static final DeferredHolder<Item, Item> WOOD_KNIFE = REGISTRY.register("wood_knife", WoodKnifeItem::new);
	public static final DeferredHolder<Item, Item> STONEKNIFE = REGISTRY.register("stoneknife", StoneknifeItem::new);
	public static final DeferredHolder<Item, Item> IRON_KNIFE = REGISTRY.register("iron_knife", IronKnifeItem::new);
	public static final DeferredHolder<Item, Item> GOLDEN_KNIFE = REGISTRY.register("golden_knife", GoldenKnifeItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", DiamondKnifeItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_KNIFE = REGISTRY.register("netherite_knife", NetheriteKnifeItem::new);
	public static final DeferredHolder<Item, Item> ANCIENT_KNIFE = REGISTRY.register("ancient_knife", AncientKnifeItem::new);
	/**
	 * The elytra comes as five separate items: a middle and four wings split left and right, top
	 * and bottom. Each has its own id and class, and nothing here groups them.
	 */
	public static final DeferredHolder<Item, Item> ELYTRA_MIDDLE = REGISTRY.register("elytra_middle", ElytraMiddleItem::new);
	public static final DeferredHolder<Item, Item> ELYTRA_LEFT_TOP_WING = REGISTRY.register("elytra_left_top_wing", ElytraLeftTopWingItem::new);
	public static final DeferredHolder<Item, Item> ELYTRA_LEFT_BOTTOM_WING = REGISTRY.register("elytra_left_bottom_wing", ElytraLeftBottomWingItem::new);
	public static final DeferredHolder<Item, Item> ELYTRA_RIGHT_TOP_WING = REGISTRY.register("elytra_right_top_wing", ElytraRightTopWingItem::new);
	public static final DeferredHolder<Item, Item> ELYTRA_RIGHT_BOTTOM_WING = REGISTRY.register("elytra_right_bottom_wing", ElytraRightBottomWingItem::new);
	/**
	 * Compressed storage blocks for iron, gold, diamond, emerald and netherite each get their own
	 * BlockItem. The compression ratio is not expressed in this file.
	 */
	public static final DeferredHolder<Item, Item> COMPRESSED_IRON_BLOCK = block(CommonSenseForgeModBlocks.COMPRESSED_IRON_BLOCK);
	public static final DeferredHolder<Item, Item> COMPRESSED_GOLD_BLOCK = block(CommonSenseForgeModBlocks.COMPRESSED_GOLD_BLOCK);
	public static final DeferredHolder<Item, Item> COMPRESSED_DIAMOND_BLOCK = block(CommonSenseForgeModBlocks.COMPRESSED_DIAMOND_BLOCK);
	public static final DeferredHolder<Item, Item> COMPRESSED_EMERALD_BLOCK = block(CommonSenseForgeModBlocks.COMPRESSED_EMERALD_BLOCK);
	public static final DeferredHolder<Item, Item> COMPRESSED_NETHERITE_BLOCK = block(CommonSenseForgeModBlocks.COMPRESSED_NETHERITE_BLOCK);
	/**
	 * Cobblestone has four compressed levels, single to quadruple, each a distinct block with its
	 * own item. Obsidian and coal below use the same stepped naming with three and two levels.
	 */
	public static final DeferredHolder<Item, Item> COMPRESSED_COBBLE_STONE = block(CommonSenseForgeModBlocks.COMPRESSED_COBBLE_STONE);
	public static final DeferredHolder<Item, Item> DOUBLE_COMPRESSED_COBBLE_STONE = block(CommonSenseForgeModBlocks.DOUBLE_COMPRESSED_COBBLE_STONE);
	public static final DeferredHolder<Item, Item> TRIPLE_COMPRESSED_COBBLE_STONE = block(CommonSenseForgeModBlocks.TRIPLE_COMPRESSED_COBBLE_STONE);
	public static final DeferredHolder<Item, Item> QUADRUPLE_COMPRESSED_COBBLE_STONE = block(CommonSenseForgeModBlocks.QUADRUPLE_COMPRESSED_COBBLE_STONE);
	public static final DeferredHolder<Item, Item> COMPRESSED_NETHERACK = block(CommonSenseForgeModBlocks.COMPRESSED_NETHERACK);
	public static final DeferredHolder<Item, Item> COMPRESSED_ENDSTONE = block(CommonSenseForgeModBlocks.COMPRESSED_ENDSTONE);
	/**
	 * The obsidian entries are spelled OBSIDAN, but their ids come from the block paths, so the
	 * field spelling says nothing certain about the id text.
	 */
	public static final DeferredHolder<Item, Item> COMPRESSED_OBSIDAN = block(CommonSenseForgeModBlocks.COMPRESSED_OBSIDAN);
	public static final DeferredHolder<Item, Item> DOUBLE_COMPRESSED_OBSIDAN = block(CommonSenseForgeModBlocks.DOUBLE_COMPRESSED_OBSIDAN);
	public static final DeferredHolder<Item, Item> TRIPLE_COMPRESSED_OBSIDAN = block(CommonSenseForgeModBlocks.TRIPLE_COMPRESSED_OBSIDAN);
	public static final DeferredHolder<Item, Item> COMPRESSED_COAL_BLOCK = block(CommonSenseForgeModBlocks.COMPRESSED_COAL_BLOCK);
	public static final DeferredHolder<Item, Item> DOUBLE_COMPRESSED_COAL_BLOCK = block(CommonSenseForgeModBlocks.DOUBLE_COMPRESSED_COAL_BLOCK);
	/**
	 * INRICHED_COAL_BLOCK ends the coal series. Like every block-backed entry, its id is whatever
	 * path the block holder carries.
	 */
	public static final DeferredHolder<Item, Item> INRICHED_COAL_BLOCK = block(CommonSenseForgeModBlocks.INRICHED_COAL_BLOCK);
	/**
	 * From here the entries switch to discs and food, all plain items. This file sets no food
	 * values or other properties for them, so those come from each item class.
	 */
	public static final DeferredHolder<Item, Item> BLANK_DISC = REGISTRY.register("blank_disc", BlankDiscItem::new);
	public static final DeferredHolder<Item, Item> COOKED_EGG = REGISTRY.register("cooked_egg", CookedEggItem::new);
	public static final DeferredHolder<Item, Item> BOTTLE_OF_MILK = REGISTRY.register("bottle_of_milk", BottleOfMilkItem::new);
	public static final DeferredHolder<Item, Item> APPLE_PIE = REGISTRY.register("apple_pie", ApplePieItem::new);
	public static final DeferredHolder<Item, Item> MELTED_CHOCOLATE = REGISTRY.register("melted_chocolate", MeltedChocolateItem::new);
	public static final DeferredHolder<Item, Item> CHOCOLATEBAR = REGISTRY.register("chocolatebar", ChocolatebarItem::new);
	public static final DeferredHolder<Item, Item> COCO_APPLE = REGISTRY.register("coco_apple", CocoAppleItem::new);
	public static final DeferredHolder<Item, Item> BACON = REGISTRY.register("bacon", BaconItem::new);
	public static final DeferredHolder<Item, Item> COOKED_BACON = REGISTRY.register("cooked_bacon", CookedBaconItem::new);
	/**
	 * The cheese block is block-backed, while CHEESE right after is a separate plain item. Placing
	 * the block and holding a cheese therefore use two different ids.
	 */
	public static final DeferredHolder<Item, Item> BLOCK_OF_CHEESE = block(CommonSenseForgeModBlocks.BLOCK_OF_CHEESE);
	public static final DeferredHolder<Item, Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredHolder<Item, Item> BREAD_SLICE = REGISTRY.register("bread_slice", BreadSliceItem::new);
	/**
	 * The sandwiches are five single-meat variants plus two combined ones. Each is an unrelated
	 * plain item here, and any recipe that builds them from bread slices and fillings lives in
	 * data.
	 */
	public static final DeferredHolder<Item, Item> BEEF_SANDWICH = REGISTRY.register("beef_sandwich", BeefSandwichItem::new);
	public static final DeferredHolder<Item, Item> PORK_SANDWICH = REGISTRY.register("pork_sandwich", PorkSandwichItem::new);
	public static final DeferredHolder<Item, Item> MUTTON_SANDWICH = REGISTRY.register("mutton_sandwich", MuttonSandwichItem::new);
	public static final DeferredHolder<Item, Item> CHICKEN_SANDWICH = REGISTRY.register("chicken_sandwich", ChickenSandwichItem::new);
	public static final DeferredHolder<Item, Item> BACON_EGG_BEEF_SANDWICH = REGISTRY.register("bacon_egg_beef_sandwich", BaconEggBeefSandwichItem::new);
	public static final DeferredHolder<Item, Item> GRILLED_CHEESE_SANDWICH = REGISTRY.register("grilled_cheese_sandwich", GrilledCheeseSandwichItem::new);
	/**
	 * Grinder, compressed TNT and the two deepslate ores are block-backed. The field names spell
	 * deepslate two ways (DEEPSLATE_NITER_ORE, DEEP_SLATE_SULFUR_ORE), but the ids come from the
	 * blocks.
	 */
	public static final DeferredHolder<Item, Item> GRINDER = block(CommonSenseForgeModBlocks.GRINDER);
	public static final DeferredHolder<Item, Item> COMPRESSED_TNT = block(CommonSenseForgeModBlocks.COMPRESSED_TNT);
	public static final DeferredHolder<Item, Item> DEEPSLATE_NITER_ORE = block(CommonSenseForgeModBlocks.DEEPSLATE_NITER_ORE);
	public static final DeferredHolder<Item, Item> DEEP_SLATE_SULFUR_ORE = block(CommonSenseForgeModBlocks.DEEP_SLATE_SULFUR_ORE);
	public static final DeferredHolder<Item, Item> NETHER_STAR_FRAGMENT = REGISTRY.register("nether_star_fragment", NetherStarFragmentItem::new);
	/**
	 * Ore variants set in andesite, diorite and granite: eight ores for each stone, 24 entries in
	 * all. The order of ores differs per stone, which has no effect since every id comes from its
	 * block's path.
	 */
	public static final DeferredHolder<Item, Item> ANDESITE_IRON_ORE = block(CommonSenseForgeModBlocks.ANDESITE_IRON_ORE);
	public static final DeferredHolder<Item, Item> ANDESITE_DIAMOND_ORE = block(CommonSenseForgeModBlocks.ANDESITE_DIAMOND_ORE);
	public static final DeferredHolder<Item, Item> ANDESITE_GOLD_ORE = block(CommonSenseForgeModBlocks.ANDESITE_GOLD_ORE);
	public static final DeferredHolder<Item, Item> ANDESITE_LAPIS_ORE = block(CommonSenseForgeModBlocks.ANDESITE_LAPIS_ORE);
	public static final DeferredHolder<Item, Item> ANDESITE_EMERALD_ORE = block(CommonSenseForgeModBlocks.ANDESITE_EMERALD_ORE);
	public static final DeferredHolder<Item, Item> ANDESITE_REDSTONE_ORE = block(CommonSenseForgeModBlocks.ANDESITE_REDSTONE_ORE);
	public static final DeferredHolder<Item, Item> ANDESITE_COAL_ORE = block(CommonSenseForgeModBlocks.ANDESITE_COAL_ORE);
	public static final DeferredHolder<Item, Item> ANDESITE_COPPER_ORE = block(CommonSenseForgeModBlocks.ANDESITE_COPPER_ORE);
	public static final DeferredHolder<Item, Item> DIORITE_IRON_ORE = block(CommonSenseForgeModBlocks.DIORITE_IRON_ORE);
	public static final DeferredHolder<Item, Item> DIORITE_COPPER_ORE = block(CommonSenseForgeModBlocks.DIORITE_COPPER_ORE);
	public static final DeferredHolder<Item, Item> DIORITE_GOLD_ORE = block(CommonSenseForgeModBlocks.DIORITE_GOLD_ORE);
	public static final DeferredHolder<Item, Item> DIORITE_DIAMOND_ORE = block(CommonSenseForgeModBlocks.DIORITE_DIAMOND_ORE);
	public static final DeferredHolder<Item, Item> DIORITE_EMERALD_ORE = block(CommonSenseForgeModBlocks.DIORITE_EMERALD_ORE);
	public static final DeferredHolder<Item, Item> DIORITE_LAPIS_ORE = block(CommonSenseForgeModBlocks.DIORITE_LAPIS_ORE);
	public static final DeferredHolder<Item, Item> DIORITE_REDSTONE_ORE = block(CommonSenseForgeModBlocks.DIORITE_REDSTONE_ORE);
	public static final DeferredHolder<Item, Item> DIORITE_COAL_ORE = block(CommonSenseForgeModBlocks.DIORITE_COAL_ORE);
	public static final DeferredHolder<Item, Item> GRANITE_IRON_ORE = block(CommonSenseForgeModBlocks.GRANITE_IRON_ORE);
	public static final DeferredHolder<Item, Item> GRANITE_GOLD_ORE = block(CommonSenseForgeModBlocks.GRANITE_GOLD_ORE);
	public static final DeferredHolder<Item, Item> GRANITE_COPPER_ORE = block(CommonSenseForgeModBlocks.GRANITE_COPPER_ORE);
	public static final DeferredHolder<Item, Item> GRANITE_DIAMOND_ORE = block(CommonSenseForgeModBlocks.GRANITE_DIAMOND_ORE);
	public static final DeferredHolder<Item, Item> GRANITE_EMERALD_ORE = block(CommonSenseForgeModBlocks.GRANITE_EMERALD_ORE);
	public static final DeferredHolder<Item, Item> GRANITE_REDSTONE_ORE = block(CommonSenseForgeModBlocks.GRANITE_REDSTONE_ORE);
	public static final DeferredHolder<Item, Item> GRANITE_COAL_ORE = block(CommonSenseForgeModBlocks.GRANITE_COAL_ORE);
	public static final DeferredHolder<Item, Item> GRANITE_LAPIS_ORE = block(CommonSenseForgeModBlocks.GRANITE_LAPIS_ORE);
	/**
	 * Chocolate milk and cooked flesh are plain items placed here between ore runs. Their position
	 * in the list does not matter to lookup.
	 */
	public static final DeferredHolder<Item, Item> CHOCOLATE_MILK = REGISTRY.register("chocolate_milk", ChocolateMilkItem::new);
	public static final DeferredHolder<Item, Item> COOKED_FLESH = REGISTRY.register("cooked_flesh", CookedFleshItem::new);
	/**
	 * The rotten armor set follows the same four-piece pattern as the other armor, with ids such
	 * as rotten_armor_leggings.
	 */
	public static final DeferredHolder<Item, Item> ROTTEN_ARMOR_HELMET = REGISTRY.register("rotten_armor_helmet", RottenArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ROTTEN_ARMOR_CHESTPLATE = REGISTRY.register("rotten_armor_chestplate", RottenArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ROTTEN_ARMOR_LEGGINGS = REGISTRY.register("rotten_armor_leggings", RottenArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ROTTEN_ARMOR_BOOTS = REGISTRY.register("rotten_armor_boots", RottenArmorItem.Boots::new);
	/**
	 * Snow dirt is the only block entry between the rotten armor and the s'more ingredients. Like
	 * the rest, its BlockItem gets default properties.
	 */
	public static final DeferredHolder<Item, Item> SNOW_DIRT = block(CommonSenseForgeModBlocks.SNOW_DIRT);
	/**
	 * Dough, cracker, marshmallow, melted marshmallow and smore are plain items in sequence. Any
	 * crafting chain between them is defined outside this class.
	 */
	public static final DeferredHolder<Item, Item> FLOUR_DOUGH = REGISTRY.register("flour_dough", FlourDoughItem::new);
	public static final DeferredHolder<Item, Item> CRACKER = REGISTRY.register("cracker", CrackerItem::new);
	public static final DeferredHolder<Item, Item> MARSHMALLOW = REGISTRY.register("marshmallow", MarshmallowItem::new);
	public static final DeferredHolder<Item, Item> MELTED_MARSHMALLOW = REGISTRY.register("melted_marshmallow", MeltedMarshmallowItem::new);
	public static final DeferredHolder<Item, Item> SMORE = REGISTRY.register("smore", SmoreItem::new);
	/**
	 * CHAIN_MESH is a plain item, while the chain fence entries after it are all block-backed, so
	 * the mesh and the fences have unrelated ids.
	 */
	public static final DeferredHolder<Item, Item> CHAIN_MESH = REGISTRY.register("chain_mesh", ChainMeshItem::new);
	/**
	 * Eleven chain fence shapes, a base plus four sides, two centers and four corners, each a
	 * distinct block with its own BlockItem. Every shape can therefore be held and placed
	 * directly, rather than only reached through the base fence.
	 */
	public static final DeferredHolder<Item, Item> CHAIN_FENCE = block(CommonSenseForgeModBlocks.CHAIN_FENCE);
	public static final DeferredHolder<Item, Item> CHAIN_FENCE_NORTH = block(CommonSenseForgeModBlocks.CHAIN_FENCE_NORTH);
	public static final DeferredHolder<Item, Item> CHAIN_FENCE_SOUTH = block(CommonSenseForgeModBlocks.CHAIN_FENCE_SOUTH);
	public static final DeferredHolder<Item, Item> CHAIN_FENCE_EAST = block(CommonSenseForgeModBlocks.CHAIN_FENCE_EAST);
	public static final DeferredHolder<Item, Item> CHAIN_FENCE_WEST = block(CommonSenseForgeModBlocks.CHAIN_FENCE_WEST);
	public static final DeferredHolder<Item, Item> CHAIN_FENCE_CENTER_EW = block(CommonSenseForgeModBlocks.CHAIN_FENCE_CENTER_EW);
	public static final DeferredHolder<Item, Item> CHAIN_FENCE_CENTER_NS = block(CommonSenseForgeModBlocks.CHAIN_FENCE_CENTER_NS);
	public static final DeferredHolder<Item, Item> CHAIN_FENCE_CORNER_NW = block(CommonSenseForgeModBlocks.CHAIN_FENCE_CORNER_NW);
	public static final DeferredHolder<Item, Item> CHAIN_FENCE_CORNER_NE = block(CommonSenseForgeModBlocks.CHAIN_FENCE_CORNER_NE);
	public static final DeferredHolder<Item, Item> CHAIN_FENCE_CORNER_SE = block(CommonSenseForgeModBlocks.CHAIN_FENCE_CORNER_SE);
	public static final DeferredHolder<Item, Item> CHAIN_FENCE_CORNER_SW = block(CommonSenseForgeModBlocks.CHAIN_FENCE_CORNER_SW);
	/**
	 * Ten bark items, one for each wood type listed, all plain. Warp_bark and crimson_bark are
	 * here, but only eight bark blocks follow.
	 */
	public static final DeferredHolder<Item, Item> OAK_BARK = REGISTRY.register("oak_bark", OakBarkItem::new);
	public static final DeferredHolder<Item, Item> ACACIA_BARK = REGISTRY.register("acacia_bark", AcaciaBarkItem::new);
	public static final DeferredHolder<Item, Item> BIRCH_BARK = REGISTRY.register("birch_bark", BirchBarkItem::new);
	public static final DeferredHolder<Item, Item> CHERRY_BARK = REGISTRY.register("cherry_bark", CherryBarkItem::new);
	public static final DeferredHolder<Item, Item> CRIMSON_BARK = REGISTRY.register("crimson_bark", CrimsonBarkItem::new);
	public static final DeferredHolder<Item, Item> DARK_OAK_BARK = REGISTRY.register("dark_oak_bark", DarkOakBarkItem::new);
	public static final DeferredHolder<Item, Item> JUNGLE_BARK = REGISTRY.register("jungle_bark", JungleBarkItem::new);
	public static final DeferredHolder<Item, Item> MANGROVE_BARK = REGISTRY.register("mangrove_bark", MangroveBarkItem::new);
	public static final DeferredHolder<Item, Item> SPRUCE_BARK = REGISTRY.register("spruce_bark", SpruceBarkItem::new);
	public static final DeferredHolder<Item, Item> WARP_BARK = REGISTRY.register("warp_bark", WarpBarkItem::new);
	/**
	 * Bark blocks exist for oak, birch, acacia, spruce, cherry, dark oak, jungle and mangrove.
	 * There are none for crimson, warp or charred bark. CHARED_BARK in the middle of the run is a
	 * plain item, not a block.
	 */
	public static final DeferredHolder<Item, Item> OAK_BARK_BLOCK = block(CommonSenseForgeModBlocks.OAK_BARK_BLOCK);
	public static final DeferredHolder<Item, Item> CHARED_BARK = REGISTRY.register("chared_bark", CharedBarkItem::new);
	public static final DeferredHolder<Item, Item> BIRCH_BARK_BLOCK = block(CommonSenseForgeModBlocks.BIRCH_BARK_BLOCK);
	public static final DeferredHolder<Item, Item> ACACIA_BARK_BLOCK = block(CommonSenseForgeModBlocks.ACACIA_BARK_BLOCK);
	public static final DeferredHolder<Item, Item> SPRUCE_BARK_BLOCK = block(CommonSenseForgeModBlocks.SPRUCE_BARK_BLOCK);
	public static final DeferredHolder<Item, Item> CHERRY_BARK_BLOCK = block(CommonSenseForgeModBlocks.CHERRY_BARK_BLOCK);
	public static final DeferredHolder<Item, Item> DARK_OAK_BARK_BLOCK = block(CommonSenseForgeModBlocks.DARK_OAK_BARK_BLOCK);
	public static final DeferredHolder<Item, Item> JUNGLE_BARK_BLOCK = block(CommonSenseForgeModBlocks.JUNGLE_BARK_BLOCK);
	public static final DeferredHolder<Item, Item> MANGROVE_BARK_BLOCK = block(CommonSenseForgeModBlocks.MANGROVE_BARK_BLOCK);
	/**
	 * The hollow stone brick and its ladder form are two separate blocks, so each gets its own
	 * item and id.
	 */
	public static final DeferredHolder<Item, Item> HOLLOW_STONE_BRICK = block(CommonSenseForgeModBlocks.HOLLOW_STONE_BRICK);
	public static final DeferredHolder<Item, Item> HOLLOW_STONE_BRICK_LADDER = block(CommonSenseForgeModBlocks.HOLLOW_STONE_BRICK_LADDER);
	public static final DeferredHolder<Item, Item> SIEVE = REGISTRY.register("sieve", SieveItem::new);
	/**
	 * The field and id are milk_bucket, but the supplier is MilkItem. Because the id lives in
	 * common_sense_forge, it does not collide with the vanilla minecraft:milk_bucket even though
	 * the path is the same.
	 */
	public static final DeferredHolder<Item, Item> MILK_BUCKET = REGISTRY.register("milk_bucket", MilkItem::new);
	/**
	 * The bulb block in its off and on states is registered as two distinct blocks, each with its
	 * own BlockItem. The light_bulb plain item above is a third, separate entry.
	 */
	public static final DeferredHolder<Item, Item> LIGHT_BULB_BLOCK = block(CommonSenseForgeModBlocks.LIGHT_BULB_BLOCK);
	public static final DeferredHolder<Item, Item> LIGHT_BULB_BLOCK_ON = block(CommonSenseForgeModBlocks.LIGHT_BULB_BLOCK_ON);
	public static final DeferredHolder<Item, Item> FISH_STICKS = REGISTRY.register("fish_sticks", FishSticksItem::new);
	/**
	 * Steel comes as powder, ingot, five tools and, below, four armor pieces. The storage block
	 * STEEL_BLOCK is block-backed much further down the list.
	 */
	public static final DeferredHolder<Item, Item> STEEL_POWDER = REGISTRY.register("steel_powder", SteelPowderItem::new);
	public static final DeferredHolder<Item, Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredHolder<Item, Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final DeferredHolder<Item, Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	/**
	 * The steel armor pieces use the same nested Helmet, Chestplate, Leggings and Boots
	 * constructors as the other sets, each a separate id.
	 */
	public static final DeferredHolder<Item, Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", SteelArmorItem.Boots::new);
	/**
	 * Obsidian shard and five obsidian tools are plain items. The obsidian building blocks that
	 * follow are block-backed.
	 */
	public static final DeferredHolder<Item, Item> OBSIDIAN_SHARD = REGISTRY.register("obsidian_shard", ObsidianShardItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", ObsidianPickaxeItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", ObsidianSwordItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", ObsidianAxeItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", ObsidianHoeItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", ObsidianShovelItem::new);
	/**
	 * Stairs, slab, pressure plate, wall, button and brick, each a block whose item comes from
	 * block. Stairs and slab for obsidian brick are registered later, near the marble entries.
	 */
	public static final DeferredHolder<Item, Item> OBSIDIAN_STAIRS = block(CommonSenseForgeModBlocks.OBSIDIAN_STAIRS);
	public static final DeferredHolder<Item, Item> OBSIDIAN_SLAB = block(CommonSenseForgeModBlocks.OBSIDIAN_SLAB);
	public static final DeferredHolder<Item, Item> OBSIDIAN_PRESSURE_PLATE = block(CommonSenseForgeModBlocks.OBSIDIAN_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> OBSIDIAN_WALL = block(CommonSenseForgeModBlocks.OBSIDIAN_WALL);
	public static final DeferredHolder<Item, Item> OBSIDIAN_BUTTON = block(CommonSenseForgeModBlocks.OBSIDIAN_BUTTON);
	public static final DeferredHolder<Item, Item> OBSIDIAN_BRICK = block(CommonSenseForgeModBlocks.OBSIDIAN_BRICK);
	/**
	 * A long run of icon items, one per status effect name, each from its own class. This file
	 * gives them no effect behavior, so whatever they show or do is up to each class.
	 */
	public static final DeferredHolder<Item, Item> STRENGTH_ICON = REGISTRY.register("strength_icon", StrengthIconItem::new);
	/**
	 * IMAGEICON has no effect name in its id, imageicon, and sits inside the icon run like the
	 * others.
	 */
	public static final DeferredHolder<Item, Item> IMAGEICON = REGISTRY.register("imageicon", ImageiconItem::new);
	public static final DeferredHolder<Item, Item> FIRE_RESISTANCE_ICON = REGISTRY.register("fire_resistance_icon", FireResistanceIconItem::new);
	public static final DeferredHolder<Item, Item> HARMING_ICON = REGISTRY.register("harming_icon", HarmingIconItem::new);
	public static final DeferredHolder<Item, Item> HEALING_ICON = REGISTRY.register("healing_icon", HealingIconItem::new);
	public static final DeferredHolder<Item, Item> INVISIBILITY_ICON = REGISTRY.register("invisibility_icon", InvisibilityIconItem::new);
	public static final DeferredHolder<Item, Item> LEAPING_ICON = REGISTRY.register("leaping_icon", LeapingIconItem::new);
	public static final DeferredHolder<Item, Item> NIGHT_VISION_ICON = REGISTRY.register("night_vision_icon", NightVisionIconItem::new);
	public static final DeferredHolder<Item, Item> POISON_ICON = REGISTRY.register("poison_icon", PoisonIconItem::new);
	public static final DeferredHolder<Item, Item> REGENERATION_ICON = REGISTRY.register("regeneration_icon", RegenerationIconItem::new);
	public static final DeferredHolder<Item, Item> SLOWNESS_ICON = REGISTRY.register("slowness_icon", SlownessIconItem::new);
	public static final DeferredHolder<Item, Item> SWIFTNESS_ICON = REGISTRY.register("swiftness_icon", SwiftnessIconItem::new);
	public static final DeferredHolder<Item, Item> WATER_BREATHING_ICON = REGISTRY.register("water_breathing_icon", WaterBreathingIconItem::new);
	public static final DeferredHolder<Item, Item> WEAKNESS_ICON = REGISTRY.register("weakness_icon", WeaknessIconItem::new);
	public static final DeferredHolder<Item, Item> SLOW_FALLING_ICON = REGISTRY.register("slow_falling_icon", SlowFallingIconItem::new);
	public static final DeferredHolder<Item, Item> ABSORPTION_ICON = REGISTRY.register("absorption_icon", AbsorptionIconItem::new);
	/**
	 * GOLD_CHOCOLATE_BAR sits inside the icon run but is a food-named item. The order of fields
	 * does not group or classify entries.
	 */
	public static final DeferredHolder<Item, Item> GOLD_CHOCOLATE_BAR = REGISTRY.register("gold_chocolate_bar", GoldChocolateBarItem::new);
	public static final DeferredHolder<Item, Item> BAD_LUCK_ICON = REGISTRY.register("bad_luck_icon", BadLuckIconItem::new);
	public static final DeferredHolder<Item, Item> BAD_OMEN_ICON = REGISTRY.register("bad_omen_icon", BadOmenIconItem::new);
	public static final DeferredHolder<Item, Item> BLINDNESS_ICON = REGISTRY.register("blindness_icon", BlindnessIconItem::new);
	public static final DeferredHolder<Item, Item> CONDUIT_POWER_ICON = REGISTRY.register("conduit_power_icon", ConduitPowerIconItem::new);
	public static final DeferredHolder<Item, Item> DOLPHINS_GRACE_ICON = REGISTRY.register("dolphins_grace_icon", DolphinsGraceIconItem::new);
	public static final DeferredHolder<Item, Item> GLOWING_ICON = REGISTRY.register("glowing_icon", GlowingIconItem::new);
	public static final DeferredHolder<Item, Item> HERO_OF_THE_VILLAGE_ICON = REGISTRY.register("hero_of_the_village_icon", HeroOfTheVillageIconItem::new);
	public static final DeferredHolder<Item, Item> HUNGER_ICON = REGISTRY.register("hunger_icon", HungerIconItem::new);
	public static final DeferredHolder<Item, Item> LEVITATION_ICON = REGISTRY.register("levitation_icon", LevitationIconItem::new);
	public static final DeferredHolder<Item, Item> LUCK_ICON = REGISTRY.register("luck_icon", LuckIconItem::new);
	/**
	 * This entry's id is mining_fatigue with no _icon suffix, unlike its neighbors, so any data
	 * for it must use common_sense_forge:mining_fatigue.
	 */
	public static final DeferredHolder<Item, Item> MINING_FATIGUE = REGISTRY.register("mining_fatigue", MiningFatigueItem::new);
	public static final DeferredHolder<Item, Item> NAUSEA_ICON = REGISTRY.register("nausea_icon", NauseaIconItem::new);
	public static final DeferredHolder<Item, Item> SATURATION_ICON = REGISTRY.register("saturation_icon", SaturationIconItem::new);
	public static final DeferredHolder<Item, Item> WITHER_ICON = REGISTRY.register("wither_icon", WitherIconItem::new);
	public static final DeferredHolder<Item, Item> DARKNESS_ICON = REGISTRY.register("darkness_icon", DarknessIconItem::new);
	public static final DeferredHolder<Item, Item> HASTE_ICON = REGISTRY.register("haste_icon", HasteIconItem::new);
	public static final DeferredHolder<Item, Item> HEALTH_BOOST_ICON = REGISTRY.register("health_boost_icon", HealthBoostIconItem::new);
	public static final DeferredHolder<Item, Item> RESISTANCE_ICON = REGISTRY.register("resistance_icon", ResistanceIconItem::new);
	/**
	 * The obsidian brick stairs and slab complete the obsidian brick family started by
	 * OBSIDIAN_BRICK above.
	 */
	public static final DeferredHolder<Item, Item> OBSIDIAN_BRICK_STAIRS = block(CommonSenseForgeModBlocks.OBSIDIAN_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> OBSIDIAN_BRICK_SLAB = block(CommonSenseForgeModBlocks.OBSIDIAN_BRICK_SLAB);
	/**
	 * Marble comes as a full block plus stairs, slab, wall, pressure plate and button, six
	 * block-backed entries.
	 */
	public static final DeferredHolder<Item, Item> MARBLE_BLOCK = block(CommonSenseForgeModBlocks.MARBLE_BLOCK);
	public static final DeferredHolder<Item, Item> MARBLE_STAIRS = block(CommonSenseForgeModBlocks.MARBLE_STAIRS);
	public static final DeferredHolder<Item, Item> MARBLE_SLAB = block(CommonSenseForgeModBlocks.MARBLE_SLAB);
	public static final DeferredHolder<Item, Item> MARBLE_WALL = block(CommonSenseForgeModBlocks.MARBLE_WALL);
	public static final DeferredHolder<Item, Item> MARBLE_PRESSURE_PLATE = block(CommonSenseForgeModBlocks.MARBLE_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> MARBLE_BUTTON = block(CommonSenseForgeModBlocks.MARBLE_BUTTON);
	/**
	 * Nine leaf-wall blocks, one per leaf type listed, including azalea. Each gets its own
	 * BlockItem.
	 */
	public static final DeferredHolder<Item, Item> OAK_LEAVES_WALL = block(CommonSenseForgeModBlocks.OAK_LEAVES_WALL);
	public static final DeferredHolder<Item, Item> CHERRY_LEAVES_WALL = block(CommonSenseForgeModBlocks.CHERRY_LEAVES_WALL);
	public static final DeferredHolder<Item, Item> MANGROVE_LEAVES_WALL = block(CommonSenseForgeModBlocks.MANGROVE_LEAVES_WALL);
	public static final DeferredHolder<Item, Item> JUNGLE_LEAVES_WALL = block(CommonSenseForgeModBlocks.JUNGLE_LEAVES_WALL);
	public static final DeferredHolder<Item, Item> BIRCH_LEAVES_WALL = block(CommonSenseForgeModBlocks.BIRCH_LEAVES_WALL);
	public static final DeferredHolder<Item, Item> ACACIA_LEAVES_WALL = block(CommonSenseForgeModBlocks.ACACIA_LEAVES_WALL);
	public static final DeferredHolder<Item, Item> DARK_OAK_LEAVES_WALL = block(CommonSenseForgeModBlocks.DARK_OAK_LEAVES_WALL);
	public static final DeferredHolder<Item, Item> SPRUCE_LEAVES_WALL = block(CommonSenseForgeModBlocks.SPRUCE_LEAVES_WALL);
	public static final DeferredHolder<Item, Item> AZALEA_LEAVES_WALL = block(CommonSenseForgeModBlocks.AZALEA_LEAVES_WALL);
	/**
	 * The burnt log and its stripped form are separate blocks. Any stripping between them is not
	 * set up here.
	 */
	public static final DeferredHolder<Item, Item> BURNT_LOG = block(CommonSenseForgeModBlocks.BURNT_LOG);
	public static final DeferredHolder<Item, Item> STRIPPED_BURNT_LOG = block(CommonSenseForgeModBlocks.STRIPPED_BURNT_LOG);
	/**
	 * If these blocks' paths are oak_stairs and oak_slab, the item ids land in common_sense_forge
	 * and do not clash with vanilla oak stairs and slabs, which live under minecraft.
	 */
	public static final DeferredHolder<Item, Item> OAK_STAIRS = block(CommonSenseForgeModBlocks.OAK_STAIRS);
	public static final DeferredHolder<Item, Item> OAK_SLAB = block(CommonSenseForgeModBlocks.OAK_SLAB);
	/**
	 * The gate's open state is its own block, so a separate item exists for it as well as for the
	 * closed gate.
	 */
	public static final DeferredHolder<Item, Item> IRON_BARS_GATE = block(CommonSenseForgeModBlocks.IRON_BARS_GATE);
	public static final DeferredHolder<Item, Item> IRON_BARS_GATE_OPEN = block(CommonSenseForgeModBlocks.IRON_BARS_GATE_OPEN);
	/**
	 * Sponge stem and steel block are plain block-backed entries.
	 */
	public static final DeferredHolder<Item, Item> SPONGE_STEM = block(CommonSenseForgeModBlocks.SPONGE_STEM);
	public static final DeferredHolder<Item, Item> STEEL_BLOCK = block(CommonSenseForgeModBlocks.STEEL_BLOCK);
	/**
	 * The water-filled glass ball is registered before the empty one. The order of registration
	 * calls does not affect either id.
	 */
	public static final DeferredHolder<Item, Item> GLASS_BALL_OF_WATER = REGISTRY.register("glass_ball_of_water", GlassBallOfWaterItem::new);
	public static final DeferredHolder<Item, Item> GLASS_BALL = REGISTRY.register("glass_ball", GlassBallItem::new);
	/**
	 * This is the placeable ancient ore, distinct from the raw_ancient_ore plain item and the
	 * block of ancient ore registered near the top.
	 */
	public static final DeferredHolder<Item, Item> ANCIENT_ORE = block(CommonSenseForgeModBlocks.ANCIENT_ORE);
	public static final DeferredHolder<Item, Item> SLING_SHOT = REGISTRY.register("sling_shot", SlingShotItem::new);
	/**
	 * Eight wood types, acacia, birch, cherry, darkoak, jungle, mangrove, oak and spruce, each
	 * with a four-piece set: 32 entries. Dark oak is spelled darkoak here, so its boots id is
	 * darkoak_wood_boots, while the bark and leaf entries spell it dark_oak.
	 */
	public static final DeferredHolder<Item, Item> ACACIA_WOOD_HELMET = REGISTRY.register("acacia_wood_helmet", AcaciaWoodItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ACACIA_WOOD_CHESTPLATE = REGISTRY.register("acacia_wood_chestplate", AcaciaWoodItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ACACIA_WOOD_LEGGINGS = REGISTRY.register("acacia_wood_leggings", AcaciaWoodItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ACACIA_WOOD_BOOTS = REGISTRY.register("acacia_wood_boots", AcaciaWoodItem.Boots::new);
	public static final DeferredHolder<Item, Item> BIRCH_WOOD_HELMET = REGISTRY.register("birch_wood_helmet", BirchWoodItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BIRCH_WOOD_CHESTPLATE = REGISTRY.register("birch_wood_chestplate", BirchWoodItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BIRCH_WOOD_LEGGINGS = REGISTRY.register("birch_wood_leggings", BirchWoodItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BIRCH_WOOD_BOOTS = REGISTRY.register("birch_wood_boots", BirchWoodItem.Boots::new);
	public static final DeferredHolder<Item, Item> CHERRY_WOOD_HELMET = REGISTRY.register("cherry_wood_helmet", CherryWoodItem.Helmet::new);
	public static final DeferredHolder<Item, Item> CHERRY_WOOD_CHESTPLATE = REGISTRY.register("cherry_wood_chestplate", CherryWoodItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> CHERRY_WOOD_LEGGINGS = REGISTRY.register("cherry_wood_leggings", CherryWoodItem.Leggings::new);
	public static final DeferredHolder<Item, Item> CHERRY_WOOD_BOOTS = REGISTRY.register("cherry_wood_boots", CherryWoodItem.Boots::new);
	public static final DeferredHolder<Item, Item> DARKOAK_WOOD_HELMET = REGISTRY.register("darkoak_wood_helmet", DarkoakWoodItem.Helmet::new);
	public static final DeferredHolder<Item, Item> DARKOAK_WOOD_CHESTPLATE = REGISTRY.register("darkoak_wood_chestplate", DarkoakWoodItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> DARKOAK_WOOD_LEGGINGS = REGISTRY.register("darkoak_wood_leggings", DarkoakWoodItem.Leggings::new);
	public static final DeferredHolder<Item, Item> DARKOAK_WOOD_BOOTS = REGISTRY.register("darkoak_wood_boots", DarkoakWoodItem.Boots::new);
	public static final DeferredHolder<Item, Item> JUNGLE_WOOD_HELMET = REGISTRY.register("jungle_wood_helmet", JungleWoodItem.Helmet::new);
	public static final DeferredHolder<Item, Item> JUNGLE_WOOD_CHESTPLATE = REGISTRY.register("jungle_wood_chestplate", JungleWoodItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> JUNGLE_WOOD_LEGGINGS = REGISTRY.register("jungle_wood_leggings", JungleWoodItem.Leggings::new);
	public static final DeferredHolder<Item, Item> JUNGLE_WOOD_BOOTS = REGISTRY.register("jungle_wood_boots", JungleWoodItem.Boots::new);
	public static final DeferredHolder<Item, Item> MANGROVE_WOOD_HELMET = REGISTRY.register("mangrove_wood_helmet", MangroveWoodItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MANGROVE_WOOD_CHESTPLATE = REGISTRY.register("mangrove_wood_chestplate", MangroveWoodItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MANGROVE_WOOD_LEGGINGS = REGISTRY.register("mangrove_wood_leggings", MangroveWoodItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MANGROVE_WOOD_BOOTS = REGISTRY.register("mangrove_wood_boots", MangroveWoodItem.Boots::new);
	public static final DeferredHolder<Item, Item> OAK_WOOD_HELMET = REGISTRY.register("oak_wood_helmet", OakWoodItem.Helmet::new);
	public static final DeferredHolder<Item, Item> OAK_WOOD_CHESTPLATE = REGISTRY.register("oak_wood_chestplate", OakWoodItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> OAK_WOOD_LEGGINGS = REGISTRY.register("oak_wood_leggings", OakWoodItem.Leggings::new);
	public static final DeferredHolder<Item, Item> OAK_WOOD_BOOTS = REGISTRY.register("oak_wood_boots", OakWoodItem.Boots::new);
	public static final DeferredHolder<Item, Item> SPRUCE_WOOD_HELMET = REGISTRY.register("spruce_wood_helmet", SpruceWoodItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SPRUCE_WOOD_CHESTPLATE = REGISTRY.register("spruce_wood_chestplate", SpruceWoodItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SPRUCE_WOOD_LEGGINGS = REGISTRY.register("spruce_wood_leggings", SpruceWoodItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SPRUCE_WOOD_BOOTS = REGISTRY.register("spruce_wood_boots", SpruceWoodItem.Boots::new);
	/**
	 * Three rod items, blaze charger, ender pearl rod and prismarine spash rod, registered as
	 * plain items. The last id keeps the spelling spash.
	 */
	public static final DeferredHolder<Item, Item> BLAZE_CHARGER = REGISTRY.register("blaze_charger", BlazeChargerItem::new);
	public static final DeferredHolder<Item, Item> ENDER_PEARL_ROD = REGISTRY.register("ender_pearl_rod", EnderPearlRodItem::new);
	public static final DeferredHolder<Item, Item> PRISMARINE_SPASH_ROD = REGISTRY.register("prismarine_spash_rod", PrismarineSpashRodItem::new);
	/**
	 * Feces and fertilizer are two plain items. Any conversion from one to the other is defined
	 * outside this class.
	 */
	public static final DeferredHolder<Item, Item> FECES = REGISTRY.register("feces", FecesItem::new);
	public static final DeferredHolder<Item, Item> FERTILIZER = REGISTRY.register("fertilizer", FertilizerItem::new);
	/**
	 * The clover leaf is a plain item, followed by four clover patch blocks in rising amounts and
	 * then the three- and four-leaf clover items.
	 */
	public static final DeferredHolder<Item, Item> CLOVER_LEAF = REGISTRY.register("clover_leaf", CloverLeafItem::new);
	/**
	 * The four a_cluff entries are distinct blocks, each with its own BlockItem, so every density
	 * can be picked up and placed directly.
	 */
	public static final DeferredHolder<Item, Item> A_CLUFF_OF_CLOVERS = block(CommonSenseForgeModBlocks.A_CLUFF_OF_CLOVERS);
	public static final DeferredHolder<Item, Item> A_CLUFF_OF_MORE_CLOVERS = block(CommonSenseForgeModBlocks.A_CLUFF_OF_MORE_CLOVERS);
	public static final DeferredHolder<Item, Item> A_CLUFF_OF_EVEN_MORE_CLOVERS = block(CommonSenseForgeModBlocks.A_CLUFF_OF_EVEN_MORE_CLOVERS);
	public static final DeferredHolder<Item, Item> A_CLUFF_OF_SO_MUCH_CLOVERS = block(CommonSenseForgeModBlocks.A_CLUFF_OF_SO_MUCH_CLOVERS);
	public static final DeferredHolder<Item, Item> FOUR_LEAF_CLOVER = REGISTRY.register("four_leaf_clover", FourLeafCloverItem::new);
	public static final DeferredHolder<Item, Item> THREE_LEAF_CLOVER = REGISTRY.register("three_leaf_clover", ThreeLeafCloverItem::new);
	/**
	 * The potted clover is block-backed like the patches. Its id comes from the block's path.
	 */
	public static final DeferredHolder<Item, Item> CLOVER_IN_A_POT = block(CommonSenseForgeModBlocks.CLOVER_IN_A_POT);
	/**
	 * The vertical chain and the two iron tower parts, base and top, are separate blocks with
	 * separate items.
	 */
	public static final DeferredHolder<Item, Item> VERTICAL_CHAIN = block(CommonSenseForgeModBlocks.VERTICAL_CHAIN);
	public static final DeferredHolder<Item, Item> IRON_TOWER = block(CommonSenseForgeModBlocks.IRON_TOWER);
	public static final DeferredHolder<Item, Item> IRON_TOWER_TOP = block(CommonSenseForgeModBlocks.IRON_TOWER_TOP);
	/**
	 * The netherite ore in end stone is block-backed. RAW_NETHERITE right after it is an unrelated
	 * plain item as far as this file goes.
	 */
	public static final DeferredHolder<Item, Item> ENDSTONE_NETHERITE_ORE = block(CommonSenseForgeModBlocks.ENDSTONE_NETHERITE_ORE);
	public static final DeferredHolder<Item, Item> RAW_NETHERITE = REGISTRY.register("raw_netherite", RawNetheriteItem::new);
	public static final DeferredHolder<Item, Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	/**
	 * The last entries. A new item can go anywhere below REGISTRY, but any line placed above it
	 * breaks initialization, as described at the register.
	 */
	public static final DeferredHolder<Item, Item> STONE_UPGRADE_TEMPLATE = REGISTRY.register("stone_upgrade_template", StoneUpgradeTemplateItem::new);
	public static final DeferredHolder<Item, Item> REINFORCED_UPGRADE = REGISTRY.register("reinforced_upgrade", ReinforcedUpgradeItem::new);

	/**
	 * Creates the item form of a block and registers it under the block's id path, taking only the
	 * path, so the namespace is always this register's. It shares one name space with the
	 * literal-named entries: a block whose path matched one of those strings, for example amber,
	 * would repeat that name, and DeferredRegister rejects duplicate names with an exception at
	 * the point of registration.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getId() is available as soon as the block holder exists, but block.get() is called only
		// inside the supplier, because the block object is bound only once block registration has
		// run, and the loader registers blocks before items. new Item.Properties() gives defaults,
		// so these items get no custom stack size, durability or rarity from here.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Identical to block except that it wraps the block in a DoubleHighBlockItem. Its only use in
	 * this class is STONE_DOOR.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// Same deferral as block: the id is read now from the holder, and get() waits inside the
		// supplier until the door block has been registered.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
