/*
 * Declares the mod's creative-inventory tabs and the items each one lists, registering fifteen
 * tabs under the common_sense_forge namespace through one deferred register. Every tab is built
 * lazily. The register holds a supplier per tab, and that supplier runs only when the platform
 * fires the creative-tab registry event. Each tab's icon and item list are suppliers of their own,
 * evaluated later still, when the tab is drawn or its contents are generated. That layering lets
 * the code call get() on the mod's item and block holders without needing those registries to be
 * filled when this class loads. The only shared state is the static REGISTRY, which every holder
 * below is added to as the class initialises.
 */
package net.mcreator.commonsenseforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, so loading the class runs every register call below in declaration
 * order. The deferred register does nothing until it is attached to the mod event bus, and that
 * must happen before the creative-tab registry event fires or none of these tabs will exist.
 */
public class CommonSenseForgeModTabs {
	/**
	 * Bound to the vanilla creative-tab registry key with the namespace common_sense_forge, so
	 * each name passed to register below becomes an ID such as common_sense_forge:common_sense.
	 * Keep it declared above the holders: static fields initialise top to bottom, and a holder
	 * placed first would call register on a still-null field and fail with a NullPointerException
	 * during class loading.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "common_sense_forge");
	/**
	 * The catch-all tab, and by far the largest list. The holder resolves to the built tab only
	 * after registration, and reading it earlier throws rather than returning a partial tab. The
	 * title is a translation key, so a missing language entry shows the raw key instead of a name.
	 * The icon lambda builds a fresh one-item light bulb stack each time it is asked. The
	 * parameters argument, which carries enabled features and operator status, is never read, so
	 * every entry shows whatever those are.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COMMON_SENSE = REGISTRY.register("common_sense",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense_forge.common_sense")).icon(() -> new ItemStack(CommonSenseForgeModItems.LIGHT_BULB.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the order the player sees in the tab's grid. The
				// vanilla output throws while building contents if the same stack is added twice
				// to one tab, so an item may appear once per list. It may still appear in several
				// tabs, and it may also serve as a tab icon, as this bulb does.
				tabData.accept(CommonSenseForgeModItems.LIGHT_BULB.get());
				tabData.accept(CommonSenseForgeModItems.SAW_BLADE.get());
				tabData.accept(CommonSenseForgeModItems.END_FRAGMENT.get());
				tabData.accept(CommonSenseForgeModItems.RAW_ANCIENT_ORE.get());
				tabData.accept(CommonSenseForgeModItems.ANCIENT_INGOT.get());
				tabData.accept(CommonSenseForgeModItems.NITER.get());
				// Tabs take items, not blocks, so each block holder is resolved and then converted
				// with asItem, which returns the item registered for that block. The same two-step
				// pattern is used for every block entry in every tab below.
				tabData.accept(CommonSenseForgeModBlocks.BLOCK_OF_NITER.get().asItem());
				tabData.accept(CommonSenseForgeModItems.SULFUR.get());
				tabData.accept(CommonSenseForgeModBlocks.BLOCK_OF_SULFUR.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.STONE_DOOR.get().asItem());
				tabData.accept(CommonSenseForgeModItems.CHAIN_RING.get());
				tabData.accept(CommonSenseForgeModItems.PRISMARINE_STICK.get());
				tabData.accept(CommonSenseForgeModItems.SPAWN_CORE.get());
				tabData.accept(CommonSenseForgeModItems.ROTTEN_LEATHER.get());
				tabData.accept(CommonSenseForgeModBlocks.ROCK_SALT.get().asItem());
				tabData.accept(CommonSenseForgeModItems.SALT.get());
				tabData.accept(CommonSenseForgeModItems.WHEAT_FLOUR.get());
				tabData.accept(CommonSenseForgeModItems.ENCHANTED_GOLDEN_INGOT.get());
				tabData.accept(CommonSenseForgeModItems.SLIME_STRING.get());
				tabData.accept(CommonSenseForgeModItems.NETHERITE_NUGGET.get());
				tabData.accept(CommonSenseForgeModBlocks.QUICK_STEP.get().asItem());
				tabData.accept(CommonSenseForgeModItems.SOULS.get());
				tabData.accept(CommonSenseForgeModItems.SYTHE.get());
				tabData.accept(CommonSenseForgeModItems.BLANK_SPAWN_EGG.get());
				tabData.accept(CommonSenseForgeModItems.WITHER_BONE.get());
				// Compressed blocks are grouped by material. Cobblestone, obsidian and coal each
				// run from the single tier up to their highest tier, so a new tier belongs right
				// after the last one of its material to keep the run in order.
				tabData.accept(CommonSenseForgeModBlocks.COMPRESSED_IRON_BLOCK.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.COMPRESSED_GOLD_BLOCK.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.COMPRESSED_DIAMOND_BLOCK.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.COMPRESSED_EMERALD_BLOCK.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.COMPRESSED_NETHERITE_BLOCK.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.COMPRESSED_COBBLE_STONE.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.DOUBLE_COMPRESSED_COBBLE_STONE.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.TRIPLE_COMPRESSED_COBBLE_STONE.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.QUADRUPLE_COMPRESSED_COBBLE_STONE.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.COMPRESSED_NETHERACK.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.COMPRESSED_ENDSTONE.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.COMPRESSED_OBSIDAN.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.DOUBLE_COMPRESSED_OBSIDAN.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.TRIPLE_COMPRESSED_OBSIDAN.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.COMPRESSED_COAL_BLOCK.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.DOUBLE_COMPRESSED_COAL_BLOCK.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.INRICHED_COAL_BLOCK.get().asItem());
				tabData.accept(CommonSenseForgeModItems.BLANK_DISC.get());
				tabData.accept(CommonSenseForgeModBlocks.BLOCK_OF_CHEESE.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.GRINDER.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.COMPRESSED_TNT.get().asItem());
				tabData.accept(CommonSenseForgeModItems.NETHER_STAR_FRAGMENT.get());
				tabData.accept(CommonSenseForgeModItems.ROTTEN_ARMOR_HELMET.get());
				tabData.accept(CommonSenseForgeModItems.ROTTEN_ARMOR_CHESTPLATE.get());
				tabData.accept(CommonSenseForgeModItems.ROTTEN_ARMOR_LEGGINGS.get());
				tabData.accept(CommonSenseForgeModItems.ROTTEN_ARMOR_BOOTS.get());
				tabData.accept(CommonSenseForgeModBlocks.SNOW_DIRT.get().asItem());
				tabData.accept(CommonSenseForgeModItems.CHAIN_MESH.get());
				tabData.accept(CommonSenseForgeModItems.SIEVE.get());
				// The off and on forms of the light bulb block are two separate blocks, each with
				// its own item, so both appear as distinct entries. The same holds for the closed
				// and open iron bars gates a few lines below.
				tabData.accept(CommonSenseForgeModBlocks.LIGHT_BULB_BLOCK.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.LIGHT_BULB_BLOCK_ON.get().asItem());
				// This item is also the icon of the potion-icons tab. Being an icon does not count
				// as an entry, so listing it here causes no duplicate there.
				tabData.accept(CommonSenseForgeModItems.IMAGEICON.get());
				tabData.accept(CommonSenseForgeModBlocks.MARBLE_BLOCK.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.MARBLE_STAIRS.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.MARBLE_SLAB.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.MARBLE_WALL.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.MARBLE_PRESSURE_PLATE.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.MARBLE_BUTTON.get().asItem());
				// Nine leaves-wall blocks, each resolved on its own line. Nothing is generated
				// from a list, so another leaf type needs both its own block holder and its own
				// line here.
				tabData.accept(CommonSenseForgeModBlocks.OAK_LEAVES_WALL.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.CHERRY_LEAVES_WALL.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.MANGROVE_LEAVES_WALL.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.JUNGLE_LEAVES_WALL.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.BIRCH_LEAVES_WALL.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.ACACIA_LEAVES_WALL.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.DARK_OAK_LEAVES_WALL.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.SPRUCE_LEAVES_WALL.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.AZALEA_LEAVES_WALL.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.BURNT_LOG.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.STRIPPED_BURNT_LOG.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.OAK_STAIRS.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.OAK_SLAB.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.IRON_BARS_GATE.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.IRON_BARS_GATE_OPEN.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.SPONGE_STEM.get().asItem());
				tabData.accept(CommonSenseForgeModItems.GLASS_BALL_OF_WATER.get());
				tabData.accept(CommonSenseForgeModItems.GLASS_BALL.get());
				tabData.accept(CommonSenseForgeModItems.BLAZE_CHARGER.get());
				tabData.accept(CommonSenseForgeModItems.ENDER_PEARL_ROD.get());
				tabData.accept(CommonSenseForgeModItems.PRISMARINE_SPASH_ROD.get());
				tabData.accept(CommonSenseForgeModItems.FECES.get());
				tabData.accept(CommonSenseForgeModItems.FERTILIZER.get());
				tabData.accept(CommonSenseForgeModBlocks.CLOVER_IN_A_POT.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.VERTICAL_CHAIN.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.IRON_TOWER.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.IRON_TOWER_TOP.get().asItem());
				tabData.accept(CommonSenseForgeModItems.RAW_NETHERITE.get());
				// The last of the ninety-two entries in this tab. Anything appended after it
				// appears at the end of the tab's grid.
				tabData.accept(CommonSenseForgeModItems.STONE_UPGRADE_TEMPLATE.get());
			}).build());
	/**
	 * A ten-entry tab whose icon is the stone brick item, which is also its first entry. No
	 * builder here sets an ordering relative to other tabs, so where each tab sits in the tab bar
	 * is left to the platform's default.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STONE_ARMOR = REGISTRY.register("stone_armor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense_forge.stone_armor")).icon(() -> new ItemStack(CommonSenseForgeModItems.STONE_BRICK.get())).displayItems((parameters, tabData) -> {
				// These accept calls run only when the tab's contents are generated, and by then
				// the item holders are bound. The same get() made directly in a static field would
				// throw, because the items would not yet be registered.
				tabData.accept(CommonSenseForgeModItems.STONE_BRICK.get());
				tabData.accept(CommonSenseForgeModItems.ROCK.get());
				tabData.accept(CommonSenseForgeModItems.LAUNCHER.get());
				// The armour pieces are added helmet, chestplate, leggings, boots. Every armour
				// set in this file follows that same slot order.
				tabData.accept(CommonSenseForgeModItems.STONE_ARMORTEXUTRE_HELMET.get());
				tabData.accept(CommonSenseForgeModItems.STONE_ARMORTEXUTRE_CHESTPLATE.get());
				tabData.accept(CommonSenseForgeModItems.STONE_ARMORTEXUTRE_LEGGINGS.get());
				tabData.accept(CommonSenseForgeModItems.STONE_ARMORTEXUTRE_BOOTS.get());
				tabData.accept(CommonSenseForgeModBlocks.HOLLOW_STONE_BRICK.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.HOLLOW_STONE_BRICK_LADDER.get().asItem());
				tabData.accept(CommonSenseForgeModItems.SLING_SHOT.get());
			}).build());
	/**
	 * Uses the vanilla elytra as its icon. Vanilla items are plain static fields, so the icon
	 * needs no holder lookup. The five entries are a middle piece and four wing pieces.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELYTRA_ITEMS = REGISTRY.register("elytra_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense_forge.elytra_items")).icon(() -> new ItemStack(Items.ELYTRA)).displayItems((parameters, tabData) -> {
				tabData.accept(CommonSenseForgeModItems.ELYTRA_MIDDLE.get());
				tabData.accept(CommonSenseForgeModItems.ELYTRA_LEFT_TOP_WING.get());
				tabData.accept(CommonSenseForgeModItems.ELYTRA_LEFT_BOTTOM_WING.get());
				tabData.accept(CommonSenseForgeModItems.ELYTRA_RIGHT_TOP_WING.get());
				tabData.accept(CommonSenseForgeModItems.ELYTRA_RIGHT_BOTTOM_WING.get());
			}).build());
	/**
	 * Eleven entries: the raw amber item and its block first, then the four armour pieces, then
	 * the five tools. The icon is the same amber item as the first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AMBER_TOOLS = REGISTRY.register("amber_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense_forge.amber_tools")).icon(() -> new ItemStack(CommonSenseForgeModItems.AMBER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CommonSenseForgeModItems.AMBER.get());
				tabData.accept(CommonSenseForgeModBlocks.BLOCK_OF_AMBER.get().asItem());
				tabData.accept(CommonSenseForgeModItems.AMBER_ARMOR_HELMET.get());
				tabData.accept(CommonSenseForgeModItems.AMBER_ARMOR_CHESTPLATE.get());
				tabData.accept(CommonSenseForgeModItems.AMBER_ARMOR_LEGGINGS.get());
				tabData.accept(CommonSenseForgeModItems.AMBER_ARMOR_BOOTS.get());
				tabData.accept(CommonSenseForgeModItems.AMBER_PICKAXE.get());
				tabData.accept(CommonSenseForgeModItems.AMBER_SHOVEL.get());
				tabData.accept(CommonSenseForgeModItems.AMBER_AXE.get());
				tabData.accept(CommonSenseForgeModItems.AMBER_HOE.get());
				tabData.accept(CommonSenseForgeModItems.AMBER_SWORD.get());
			}).build());
	/**
	 * Fourteen entries arranged as two parallel runs of seven. Finished battle axes come first and
	 * their heads follow, both in the order wood, stone, iron, gold, diamond, netherite, then
	 * ANCHIENT_BATTLE_AXE or ANCIENT_AXE_HEAD. A new material should be added to both runs at the
	 * same position so they stay aligned.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BATTLE_AXES = REGISTRY.register("battle_axes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense_forge.battle_axes")).icon(() -> new ItemStack(CommonSenseForgeModItems.ANCHIENT_BATTLE_AXE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CommonSenseForgeModItems.WOOD_BATTLE_AXE.get());
				tabData.accept(CommonSenseForgeModItems.STONE_BATTLE_AXE.get());
				tabData.accept(CommonSenseForgeModItems.IRON_BATTLE_AXE.get());
				tabData.accept(CommonSenseForgeModItems.GOLD_BATTLE_AXE.get());
				tabData.accept(CommonSenseForgeModItems.DIAMOND_BATTLE_AXE.get());
				tabData.accept(CommonSenseForgeModItems.NETHERITE_BATTLE_AXE.get());
				tabData.accept(CommonSenseForgeModItems.ANCHIENT_BATTLE_AXE.get());
				tabData.accept(CommonSenseForgeModItems.WOOD_AXE_HEAD.get());
				tabData.accept(CommonSenseForgeModItems.STONE_AXE_HEAD.get());
				tabData.accept(CommonSenseForgeModItems.IRON_AXE_HEAD.get());
				tabData.accept(CommonSenseForgeModItems.GOLD_AXE_HEAD.get());
				tabData.accept(CommonSenseForgeModItems.DIAMOND_AXE_HEAD.get());
				tabData.accept(CommonSenseForgeModItems.NETHERITE_AXE_HEAD.get());
				tabData.accept(CommonSenseForgeModItems.ANCIENT_AXE_HEAD.get());
			}).build());
	/**
	 * Twenty-seven food entries. The icon is vanilla cooked beef, so it resolves without touching
	 * any of the mod's holders.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COMMON_SENSE_FOOD = REGISTRY.register("common_sense_food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense_forge.common_sense_food")).icon(() -> new ItemStack(Items.COOKED_BEEF)).displayItems((parameters, tabData) -> {
				tabData.accept(CommonSenseForgeModItems.COOKED_EGG.get());
				tabData.accept(CommonSenseForgeModItems.BOTTLE_OF_MILK.get());
				tabData.accept(CommonSenseForgeModItems.APPLE_PIE.get());
				tabData.accept(CommonSenseForgeModItems.MELTED_CHOCOLATE.get());
				tabData.accept(CommonSenseForgeModItems.CHOCOLATEBAR.get());
				tabData.accept(CommonSenseForgeModItems.COCO_APPLE.get());
				tabData.accept(CommonSenseForgeModItems.BACON.get());
				tabData.accept(CommonSenseForgeModItems.COOKED_BACON.get());
				tabData.accept(CommonSenseForgeModItems.CHEESE.get());
				tabData.accept(CommonSenseForgeModItems.BREAD_SLICE.get());
				tabData.accept(CommonSenseForgeModItems.BEEF_SANDWICH.get());
				tabData.accept(CommonSenseForgeModItems.PORK_SANDWICH.get());
				tabData.accept(CommonSenseForgeModItems.MUTTON_SANDWICH.get());
				tabData.accept(CommonSenseForgeModItems.CHICKEN_SANDWICH.get());
				tabData.accept(CommonSenseForgeModItems.BACON_EGG_BEEF_SANDWICH.get());
				tabData.accept(CommonSenseForgeModItems.GRILLED_CHEESE_SANDWICH.get());
				tabData.accept(CommonSenseForgeModItems.CHOCOLATE_MILK.get());
				tabData.accept(CommonSenseForgeModItems.COOKED_FLESH.get());
				tabData.accept(CommonSenseForgeModItems.FLOUR_DOUGH.get());
				tabData.accept(CommonSenseForgeModItems.CRACKER.get());
				tabData.accept(CommonSenseForgeModItems.MARSHMALLOW.get());
				tabData.accept(CommonSenseForgeModItems.MELTED_MARSHMALLOW.get());
				tabData.accept(CommonSenseForgeModItems.SMORE.get());
				tabData.accept(CommonSenseForgeModItems.MILK_BUCKET.get());
				tabData.accept(CommonSenseForgeModItems.FISH_STICKS.get());
				tabData.accept(CommonSenseForgeModItems.GOLD_CHOCOLATE_BAR.get());
				tabData.accept(CommonSenseForgeModItems.TOMATO.get());
			}).build());
	/**
	 * Eleven block entries: the plain chain fence, then four single-side variants, two centre
	 * variants and four corner variants. Each is a separate block with its own item. The icon
	 * borrows the chain mesh item, which is listed as an entry in the common-sense tab rather than
	 * here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHAIN_FENCES = REGISTRY.register("chain_fences",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense_forge.chain_fences")).icon(() -> new ItemStack(CommonSenseForgeModItems.CHAIN_MESH.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CommonSenseForgeModBlocks.CHAIN_FENCE.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.CHAIN_FENCE_NORTH.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.CHAIN_FENCE_SOUTH.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.CHAIN_FENCE_EAST.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.CHAIN_FENCE_WEST.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.CHAIN_FENCE_CENTER_EW.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.CHAIN_FENCE_CENTER_NS.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.CHAIN_FENCE_CORNER_NW.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.CHAIN_FENCE_CORNER_NE.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.CHAIN_FENCE_CORNER_SE.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.CHAIN_FENCE_CORNER_SW.get().asItem());
			}).build());
	/**
	 * Twelve entries in this order: powder, ingot, five tools, four armour pieces, then the
	 * storage block. The steel ingot is both the icon and the second entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STEEL = REGISTRY.register("steel",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense_forge.steel")).icon(() -> new ItemStack(CommonSenseForgeModItems.STEEL_INGOT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CommonSenseForgeModItems.STEEL_POWDER.get());
				tabData.accept(CommonSenseForgeModItems.STEEL_INGOT.get());
				tabData.accept(CommonSenseForgeModItems.STEEL_PICKAXE.get());
				tabData.accept(CommonSenseForgeModItems.STEEL_AXE.get());
				tabData.accept(CommonSenseForgeModItems.STEEL_HOE.get());
				tabData.accept(CommonSenseForgeModItems.STEEL_SHOVEL.get());
				tabData.accept(CommonSenseForgeModItems.STEEL_SWORD.get());
				tabData.accept(CommonSenseForgeModItems.STEEL_ARMOR_HELMET.get());
				tabData.accept(CommonSenseForgeModItems.STEEL_ARMOR_CHESTPLATE.get());
				tabData.accept(CommonSenseForgeModItems.STEEL_ARMOR_LEGGINGS.get());
				tabData.accept(CommonSenseForgeModItems.STEEL_ARMOR_BOOTS.get());
				tabData.accept(CommonSenseForgeModBlocks.STEEL_BLOCK.get().asItem());
			}).build());
	/**
	 * Fifty-one entries, the largest themed tab. It lists ten bark items, then eight bark blocks,
	 * then eight four-piece wood armour sets in alphabetical order of wood, from acacia to spruce.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TREE_BARKS = REGISTRY.register("tree_barks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense_forge.tree_barks")).icon(() -> new ItemStack(CommonSenseForgeModItems.OAK_BARK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CommonSenseForgeModItems.OAK_BARK.get());
				tabData.accept(CommonSenseForgeModItems.ACACIA_BARK.get());
				tabData.accept(CommonSenseForgeModItems.BIRCH_BARK.get());
				tabData.accept(CommonSenseForgeModItems.CHERRY_BARK.get());
				tabData.accept(CommonSenseForgeModItems.CRIMSON_BARK.get());
				tabData.accept(CommonSenseForgeModItems.DARK_OAK_BARK.get());
				tabData.accept(CommonSenseForgeModItems.JUNGLE_BARK.get());
				tabData.accept(CommonSenseForgeModItems.MANGROVE_BARK.get());
				tabData.accept(CommonSenseForgeModItems.SPRUCE_BARK.get());
				tabData.accept(CommonSenseForgeModItems.WARP_BARK.get());
				tabData.accept(CommonSenseForgeModBlocks.OAK_BARK_BLOCK.get().asItem());
				// CHARED_BARK is an item placed inside the run of bark blocks, so in the tab it
				// shows between the oak and birch bark blocks.
				tabData.accept(CommonSenseForgeModItems.CHARED_BARK.get());
				tabData.accept(CommonSenseForgeModBlocks.BIRCH_BARK_BLOCK.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.ACACIA_BARK_BLOCK.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.SPRUCE_BARK_BLOCK.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.CHERRY_BARK_BLOCK.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.DARK_OAK_BARK_BLOCK.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.JUNGLE_BARK_BLOCK.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.MANGROVE_BARK_BLOCK.get().asItem());
				// Each wood set takes four consecutive lines. A new wood type needs four lines in
				// helmet, chestplate, leggings, boots order, and it should go in alphabetical
				// position to match the neighbouring sets.
				tabData.accept(CommonSenseForgeModItems.ACACIA_WOOD_HELMET.get());
				tabData.accept(CommonSenseForgeModItems.ACACIA_WOOD_CHESTPLATE.get());
				tabData.accept(CommonSenseForgeModItems.ACACIA_WOOD_LEGGINGS.get());
				tabData.accept(CommonSenseForgeModItems.ACACIA_WOOD_BOOTS.get());
				tabData.accept(CommonSenseForgeModItems.BIRCH_WOOD_HELMET.get());
				tabData.accept(CommonSenseForgeModItems.BIRCH_WOOD_CHESTPLATE.get());
				tabData.accept(CommonSenseForgeModItems.BIRCH_WOOD_LEGGINGS.get());
				tabData.accept(CommonSenseForgeModItems.BIRCH_WOOD_BOOTS.get());
				tabData.accept(CommonSenseForgeModItems.CHERRY_WOOD_HELMET.get());
				tabData.accept(CommonSenseForgeModItems.CHERRY_WOOD_CHESTPLATE.get());
				tabData.accept(CommonSenseForgeModItems.CHERRY_WOOD_LEGGINGS.get());
				tabData.accept(CommonSenseForgeModItems.CHERRY_WOOD_BOOTS.get());
				tabData.accept(CommonSenseForgeModItems.DARKOAK_WOOD_HELMET.get());
				tabData.accept(CommonSenseForgeModItems.DARKOAK_WOOD_CHESTPLATE.get());
				tabData.accept(CommonSenseForgeModItems.DARKOAK_WOOD_LEGGINGS.get());
				tabData.accept(CommonSenseForgeModItems.DARKOAK_WOOD_BOOTS.get());
				tabData.accept(CommonSenseForgeModItems.JUNGLE_WOOD_HELMET.get());
				tabData.accept(CommonSenseForgeModItems.JUNGLE_WOOD_CHESTPLATE.get());
				tabData.accept(CommonSenseForgeModItems.JUNGLE_WOOD_LEGGINGS.get());
				tabData.accept(CommonSenseForgeModItems.JUNGLE_WOOD_BOOTS.get());
				tabData.accept(CommonSenseForgeModItems.MANGROVE_WOOD_HELMET.get());
				tabData.accept(CommonSenseForgeModItems.MANGROVE_WOOD_CHESTPLATE.get());
				tabData.accept(CommonSenseForgeModItems.MANGROVE_WOOD_LEGGINGS.get());
				tabData.accept(CommonSenseForgeModItems.MANGROVE_WOOD_BOOTS.get());
				tabData.accept(CommonSenseForgeModItems.OAK_WOOD_HELMET.get());
				tabData.accept(CommonSenseForgeModItems.OAK_WOOD_CHESTPLATE.get());
				tabData.accept(CommonSenseForgeModItems.OAK_WOOD_LEGGINGS.get());
				tabData.accept(CommonSenseForgeModItems.OAK_WOOD_BOOTS.get());
				tabData.accept(CommonSenseForgeModItems.SPRUCE_WOOD_HELMET.get());
				tabData.accept(CommonSenseForgeModItems.SPRUCE_WOOD_CHESTPLATE.get());
				tabData.accept(CommonSenseForgeModItems.SPRUCE_WOOD_LEGGINGS.get());
				tabData.accept(CommonSenseForgeModItems.SPRUCE_WOOD_BOOTS.get());
			}).build());
	/**
	 * Seven knives in tier order, from wood through to ANCIENT_KNIFE. The wooden knife doubles as
	 * the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KNIFES = REGISTRY.register("knifes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense_forge.knifes")).icon(() -> new ItemStack(CommonSenseForgeModItems.WOOD_KNIFE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CommonSenseForgeModItems.WOOD_KNIFE.get());
				tabData.accept(CommonSenseForgeModItems.STONEKNIFE.get());
				tabData.accept(CommonSenseForgeModItems.IRON_KNIFE.get());
				tabData.accept(CommonSenseForgeModItems.GOLDEN_KNIFE.get());
				tabData.accept(CommonSenseForgeModItems.DIAMOND_KNIFE.get());
				tabData.accept(CommonSenseForgeModItems.NETHERITE_KNIFE.get());
				tabData.accept(CommonSenseForgeModItems.ANCIENT_KNIFE.get());
			}).build());
	/**
	 * The icon passes the vanilla obsidian block straight to ItemStack, which accepts any
	 * item-like and turns the block into its item. The fourteen entries are the shard, five tools,
	 * five obsidian building blocks, then three obsidian brick forms.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OBSIDIAN_TOOLS = REGISTRY.register("obsidian_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense_forge.obsidian_tools")).icon(() -> new ItemStack(Blocks.OBSIDIAN)).displayItems((parameters, tabData) -> {
				tabData.accept(CommonSenseForgeModItems.OBSIDIAN_SHARD.get());
				tabData.accept(CommonSenseForgeModItems.OBSIDIAN_PICKAXE.get());
				tabData.accept(CommonSenseForgeModItems.OBSIDIAN_SWORD.get());
				tabData.accept(CommonSenseForgeModItems.OBSIDIAN_AXE.get());
				tabData.accept(CommonSenseForgeModItems.OBSIDIAN_HOE.get());
				tabData.accept(CommonSenseForgeModItems.OBSIDIAN_SHOVEL.get());
				tabData.accept(CommonSenseForgeModBlocks.OBSIDIAN_STAIRS.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.OBSIDIAN_SLAB.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.OBSIDIAN_PRESSURE_PLATE.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.OBSIDIAN_WALL.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.OBSIDIAN_BUTTON.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.OBSIDIAN_BRICK.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.OBSIDIAN_BRICK_STAIRS.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.OBSIDIAN_BRICK_SLAB.get().asItem());
			}).build());
	/**
	 * Twelve entries: the ore storage block, four armour pieces, five ANCHIENT tools, the ore
	 * block and REINFORCED_UPGRADE. The icon is ANCIENT_INGOT, which is listed as an entry in the
	 * common-sense tab, not here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ANCIENT_TOOLS = REGISTRY.register("ancient_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense_forge.ancient_tools")).icon(() -> new ItemStack(CommonSenseForgeModItems.ANCIENT_INGOT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CommonSenseForgeModBlocks.BLOCK_OF_ANCIENT_ORE.get().asItem());
				tabData.accept(CommonSenseForgeModItems.ANCIENT_ARMOR_HELMET.get());
				tabData.accept(CommonSenseForgeModItems.ANCIENT_ARMOR_CHESTPLATE.get());
				tabData.accept(CommonSenseForgeModItems.ANCIENT_ARMOR_LEGGINGS.get());
				tabData.accept(CommonSenseForgeModItems.ANCIENT_ARMOR_BOOTS.get());
				tabData.accept(CommonSenseForgeModItems.ANCHIENT_SWORD.get());
				tabData.accept(CommonSenseForgeModItems.ANCHIENT_PICKAXE.get());
				tabData.accept(CommonSenseForgeModItems.ANCHIENT_AXE.get());
				tabData.accept(CommonSenseForgeModItems.ANCHIENT_HOE.get());
				tabData.accept(CommonSenseForgeModItems.ANCHIENT_SHOVEL.get());
				tabData.accept(CommonSenseForgeModBlocks.ANCIENT_ORE.get().asItem());
				tabData.accept(CommonSenseForgeModItems.REINFORCED_UPGRADE.get());
			}).build());
	/**
	 * Thirty-two ore blocks. The icon hands the ore block itself to ItemStack, while the entries
	 * call asItem explicitly; both routes reach the same item. Eight mixed ores come first, then
	 * eight each for andesite, diorite and granite. The metal order differs from one stone to the
	 * next, so positions do not line up across those three runs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RAW_ORES = REGISTRY.register("raw_ores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense_forge.raw_ores")).icon(() -> new ItemStack(CommonSenseForgeModBlocks.AMBER_ORE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CommonSenseForgeModBlocks.AMBER_ORE.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.DEEP_SLATE_AMBER_ORE.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.END_FRAGMENT_ORE.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.NETHERACK_IRON_ORE.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.NITER_ORE.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.SULFUR_ORE.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.DEEPSLATE_NITER_ORE.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.DEEP_SLATE_SULFUR_ORE.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.ANDESITE_IRON_ORE.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.ANDESITE_DIAMOND_ORE.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.ANDESITE_GOLD_ORE.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.ANDESITE_LAPIS_ORE.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.ANDESITE_EMERALD_ORE.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.ANDESITE_REDSTONE_ORE.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.ANDESITE_COAL_ORE.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.ANDESITE_COPPER_ORE.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.DIORITE_IRON_ORE.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.DIORITE_COPPER_ORE.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.DIORITE_GOLD_ORE.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.DIORITE_DIAMOND_ORE.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.DIORITE_EMERALD_ORE.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.DIORITE_LAPIS_ORE.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.DIORITE_REDSTONE_ORE.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.DIORITE_COAL_ORE.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.GRANITE_IRON_ORE.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.GRANITE_GOLD_ORE.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.GRANITE_COPPER_ORE.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.GRANITE_DIAMOND_ORE.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.GRANITE_EMERALD_ORE.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.GRANITE_REDSTONE_ORE.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.GRANITE_COAL_ORE.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.GRANITE_LAPIS_ORE.get().asItem());
			}).build());
	/**
	 * Thirty-three effect-icon items, all plain items with no blocks among them. The tab's icon,
	 * IMAGEICON, is not one of these entries; it is listed in the common-sense tab instead.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POTION_ICONS = REGISTRY.register("potion_icons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense_forge.potion_icons")).icon(() -> new ItemStack(CommonSenseForgeModItems.IMAGEICON.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CommonSenseForgeModItems.STRENGTH_ICON.get());
				tabData.accept(CommonSenseForgeModItems.FIRE_RESISTANCE_ICON.get());
				tabData.accept(CommonSenseForgeModItems.HARMING_ICON.get());
				tabData.accept(CommonSenseForgeModItems.HEALING_ICON.get());
				tabData.accept(CommonSenseForgeModItems.INVISIBILITY_ICON.get());
				tabData.accept(CommonSenseForgeModItems.LEAPING_ICON.get());
				tabData.accept(CommonSenseForgeModItems.NIGHT_VISION_ICON.get());
				tabData.accept(CommonSenseForgeModItems.POISON_ICON.get());
				tabData.accept(CommonSenseForgeModItems.REGENERATION_ICON.get());
				tabData.accept(CommonSenseForgeModItems.SLOWNESS_ICON.get());
				tabData.accept(CommonSenseForgeModItems.SWIFTNESS_ICON.get());
				tabData.accept(CommonSenseForgeModItems.WATER_BREATHING_ICON.get());
				tabData.accept(CommonSenseForgeModItems.WEAKNESS_ICON.get());
				tabData.accept(CommonSenseForgeModItems.SLOW_FALLING_ICON.get());
				tabData.accept(CommonSenseForgeModItems.ABSORPTION_ICON.get());
				tabData.accept(CommonSenseForgeModItems.BAD_LUCK_ICON.get());
				tabData.accept(CommonSenseForgeModItems.BAD_OMEN_ICON.get());
				tabData.accept(CommonSenseForgeModItems.BLINDNESS_ICON.get());
				tabData.accept(CommonSenseForgeModItems.CONDUIT_POWER_ICON.get());
				tabData.accept(CommonSenseForgeModItems.DOLPHINS_GRACE_ICON.get());
				tabData.accept(CommonSenseForgeModItems.GLOWING_ICON.get());
				tabData.accept(CommonSenseForgeModItems.HERO_OF_THE_VILLAGE_ICON.get());
				tabData.accept(CommonSenseForgeModItems.HUNGER_ICON.get());
				tabData.accept(CommonSenseForgeModItems.LEVITATION_ICON.get());
				tabData.accept(CommonSenseForgeModItems.LUCK_ICON.get());
				tabData.accept(CommonSenseForgeModItems.MINING_FATIGUE.get());
				tabData.accept(CommonSenseForgeModItems.NAUSEA_ICON.get());
				tabData.accept(CommonSenseForgeModItems.SATURATION_ICON.get());
				tabData.accept(CommonSenseForgeModItems.WITHER_ICON.get());
				tabData.accept(CommonSenseForgeModItems.DARKNESS_ICON.get());
				tabData.accept(CommonSenseForgeModItems.HASTE_ICON.get());
				tabData.accept(CommonSenseForgeModItems.HEALTH_BOOST_ICON.get());
				tabData.accept(CommonSenseForgeModItems.RESISTANCE_ICON.get());
			}).build());
	/**
	 * Seven entries mixing items and blocks. The leaf item comes first, then four clover-cluster
	 * blocks in the order their names escalate, then the four-leaf and three-leaf clover items.
	 * The four-leaf clover is also the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CLOVERS = REGISTRY.register("clovers",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense_forge.clovers")).icon(() -> new ItemStack(CommonSenseForgeModItems.FOUR_LEAF_CLOVER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CommonSenseForgeModItems.CLOVER_LEAF.get());
				tabData.accept(CommonSenseForgeModBlocks.A_CLUFF_OF_CLOVERS.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.A_CLUFF_OF_MORE_CLOVERS.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.A_CLUFF_OF_EVEN_MORE_CLOVERS.get().asItem());
				tabData.accept(CommonSenseForgeModBlocks.A_CLUFF_OF_SO_MUCH_CLOVERS.get().asItem());
				tabData.accept(CommonSenseForgeModItems.FOUR_LEAF_CLOVER.get());
				// The final entry of the last tab. Like every list above, this lambda is kept by
				// the built tab as a generator that runs again whenever contents are regenerated,
				// rather than being stored once as a fixed copy.
				tabData.accept(CommonSenseForgeModItems.THREE_LEAF_CLOVER.get());
			}).build());
}
