/*
 * Declares the mod's creative-inventory tabs: one DeferredRegister bound to the creative-mode-tab
 * registry under the common_sense_neo namespace collects fifteen tab entries, each a
 * CreativeModeTab with a translated title, an icon and an ordered list of entries. Nothing here
 * runs game logic. The builder suppliers run only after REGISTRY has been attached to the mod
 * event bus and the registry event fires. The icon and contents lambdas run later still, when a
 * tab's icon or item list is first needed, so the item and block holders from
 * CommonSenseNeoModItems and CommonSenseNeoModBlocks are dereferenced only at that point rather
 * than when this class loads. The DeferredHolder fields give other code a handle to each tab once
 * registration has bound it.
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
 * Holds only static state and is never instantiated. Its static fields are initialized in
 * declaration order when the class is first loaded. Each initializer after REGISTRY queues one tab
 * with that register, so loading the class is what fills the register before it is handed to the
 * event bus.
 */
public class CommonSenseNeoModTabs {
	/**
	 * Every tab below is queued here, and each registry name becomes common_sense_neo:<name>, for
	 * example common_sense_neo:common_sense. This field must stay above the register calls: a
	 * static initializer cannot read a static field by simple name before its declaration, so
	 * moving it lower stops the class from compiling. Queuing alone creates nothing. The entries
	 * exist only once this register has been added to the mod event bus and the creative-mode-tab
	 * registry event has fired.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "common_sense_neo");
	/**
	 * Main catch-all tab. The outer supplier is stored by the register and invoked once during
	 * registration to build the tab. The title is a translatable component under the key
	 * item_group.common_sense_neo.common_sense, and the client shows that raw key if no language
	 * file defines it. The icon is a nested supplier, so LIGHT_BULB.get() runs only when the icon
	 * is first drawn, long after item registration. The displayItems lambda can be called again
	 * whenever the game rebuilds tab contents, so it only adds entries and keeps no state between
	 * calls.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COMMON_SENSE = REGISTRY.register("common_sense",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense_neo.common_sense")).icon(() -> new ItemStack(CommonSenseNeoModItems.LIGHT_BULB.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in exactly the order of these accept calls, so
				// reordering lines reorders the inventory grid. The light bulb is both the first
				// entry and the tab icon. These are two independent references to the same holder,
				// and changing one does not change the other.
				tabData.accept(CommonSenseNeoModItems.LIGHT_BULB.get());
				tabData.accept(CommonSenseNeoModItems.SAW_BLADE.get());
				tabData.accept(CommonSenseNeoModItems.END_FRAGMENT.get());
				tabData.accept(CommonSenseNeoModItems.RAW_ANCIENT_ORE.get());
				tabData.accept(CommonSenseNeoModItems.ANCIENT_INGOT.get());
				tabData.accept(CommonSenseNeoModItems.NITER.get());
				// The tab's output takes items. Block holders are therefore turned into their item
				// form with asItem(), which relies on a block item having been registered for that
				// block. Item holders such as NITER just above are passed directly after get().
				tabData.accept(CommonSenseNeoModBlocks.BLOCK_OF_NITER.get().asItem());
				tabData.accept(CommonSenseNeoModItems.SULFUR.get());
				tabData.accept(CommonSenseNeoModBlocks.BLOCK_OF_SULFUR.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.STONE_DOOR.get().asItem());
				tabData.accept(CommonSenseNeoModItems.CHAIN_RING.get());
				tabData.accept(CommonSenseNeoModItems.PRISMARINE_STICK.get());
				tabData.accept(CommonSenseNeoModItems.SPAWN_CORE.get());
				tabData.accept(CommonSenseNeoModItems.ROTTEN_LEATHER.get());
				tabData.accept(CommonSenseNeoModBlocks.ROCK_SALT.get().asItem());
				tabData.accept(CommonSenseNeoModItems.SALT.get());
				tabData.accept(CommonSenseNeoModItems.WHEAT_FLOUR.get());
				tabData.accept(CommonSenseNeoModItems.ENCHANTED_GOLDEN_INGOT.get());
				tabData.accept(CommonSenseNeoModItems.SLIME_STRING.get());
				tabData.accept(CommonSenseNeoModItems.NETHERITE_NUGGET.get());
				tabData.accept(CommonSenseNeoModBlocks.QUICK_STEP.get().asItem());
				tabData.accept(CommonSenseNeoModItems.SOULS.get());
				tabData.accept(CommonSenseNeoModItems.SYTHE.get());
				tabData.accept(CommonSenseNeoModItems.BLANK_SPAWN_EGG.get());
				tabData.accept(CommonSenseNeoModItems.WITHER_BONE.get());
				// The compressed storage blocks are listed as one contiguous run, grouped by
				// material and then by compression tier. For cobblestone, the single, double,
				// triple and quadruple versions follow each other on the next lines, so they sit
				// side by side in the grid. A new tier belongs next to its material to keep that
				// grouping.
				tabData.accept(CommonSenseNeoModBlocks.COMPRESSED_IRON_BLOCK.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.COMPRESSED_GOLD_BLOCK.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.COMPRESSED_DIAMOND_BLOCK.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.COMPRESSED_EMERALD_BLOCK.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.COMPRESSED_NETHERITE_BLOCK.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.COMPRESSED_COBBLE_STONE.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.DOUBLE_COMPRESSED_COBBLE_STONE.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.TRIPLE_COMPRESSED_COBBLE_STONE.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.QUADRUPLE_COMPRESSED_COBBLE_STONE.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.COMPRESSED_NETHERACK.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.COMPRESSED_ENDSTONE.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.COMPRESSED_OBSIDAN.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.DOUBLE_COMPRESSED_OBSIDAN.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.TRIPLE_COMPRESSED_OBSIDAN.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.COMPRESSED_COAL_BLOCK.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.DOUBLE_COMPRESSED_COAL_BLOCK.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.INRICHED_COAL_BLOCK.get().asItem());
				tabData.accept(CommonSenseNeoModItems.BLANK_DISC.get());
				tabData.accept(CommonSenseNeoModBlocks.BLOCK_OF_CHEESE.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.GRINDER.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.COMPRESSED_TNT.get().asItem());
				tabData.accept(CommonSenseNeoModItems.NETHER_STAR_FRAGMENT.get());
				tabData.accept(CommonSenseNeoModItems.ROTTEN_ARMOR_HELMET.get());
				tabData.accept(CommonSenseNeoModItems.ROTTEN_ARMOR_CHESTPLATE.get());
				tabData.accept(CommonSenseNeoModItems.ROTTEN_ARMOR_LEGGINGS.get());
				tabData.accept(CommonSenseNeoModItems.ROTTEN_ARMOR_BOOTS.get());
				tabData.accept(CommonSenseNeoModBlocks.SNOW_DIRT.get().asItem());
				tabData.accept(CommonSenseNeoModItems.CHAIN_MESH.get());
				tabData.accept(CommonSenseNeoModItems.SIEVE.get());
				// Each entry in one tab must resolve to a different item. The vanilla output
				// rejects a stack equal to one it has already received in the same tab and throws.
				// These two bulb blocks are separate holders, so each contributes its own item. If
				// they ever shared one item, building this tab would fail.
				tabData.accept(CommonSenseNeoModBlocks.LIGHT_BULB_BLOCK.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.LIGHT_BULB_BLOCK_ON.get().asItem());
				tabData.accept(CommonSenseNeoModItems.IMAGEICON.get());
				tabData.accept(CommonSenseNeoModBlocks.MARBLE_BLOCK.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.MARBLE_STAIRS.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.MARBLE_SLAB.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.MARBLE_WALL.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.MARBLE_PRESSURE_PLATE.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.MARBLE_BUTTON.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.OAK_LEAVES_WALL.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.CHERRY_LEAVES_WALL.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.MANGROVE_LEAVES_WALL.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.JUNGLE_LEAVES_WALL.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.BIRCH_LEAVES_WALL.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.ACACIA_LEAVES_WALL.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.DARK_OAK_LEAVES_WALL.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.SPRUCE_LEAVES_WALL.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.AZALEA_LEAVES_WALL.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.BURNT_LOG.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.STRIPPED_BURNT_LOG.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.OAK_STAIRS.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.OAK_SLAB.get().asItem());
				// The gate and its open form are two separately registered blocks, each listed
				// with its own item, so both show as distinct entries. As with the bulbs above,
				// this only works while the two resolve to different items.
				tabData.accept(CommonSenseNeoModBlocks.IRON_BARS_GATE.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.IRON_BARS_GATE_OPEN.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.SPONGE_STEM.get().asItem());
				tabData.accept(CommonSenseNeoModItems.GLASS_BALL_OF_WATER.get());
				tabData.accept(CommonSenseNeoModItems.GLASS_BALL.get());
				tabData.accept(CommonSenseNeoModItems.BLAZE_CHARGER.get());
				tabData.accept(CommonSenseNeoModItems.ENDER_PEARL_ROD.get());
				tabData.accept(CommonSenseNeoModItems.PRISMARINE_SPASH_ROD.get());
				tabData.accept(CommonSenseNeoModItems.FECES.get());
				tabData.accept(CommonSenseNeoModItems.FERTILIZER.get());
				tabData.accept(CommonSenseNeoModBlocks.CLOVER_IN_A_POT.get().asItem());
				// This is the final entry of the main tab. Anything accepted after it is placed at
				// the end of the tab's grid.
				tabData.accept(CommonSenseNeoModBlocks.VERTICAL_CHAIN.get().asItem());
			}).build());
	/**
	 * Tab for the stone set, registered as common_sense_neo:stone_armor with the title key
	 * item_group.common_sense_neo.stone_armor. Like every tab here, it follows the same
	 * three-layer pattern: a registration-time builder supplier, a lazy icon supplier and a
	 * repeatable displayItems lambda. The icon is the stone brick item, which is also the first
	 * entry listed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STONE_ARMOR = REGISTRY.register("stone_armor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense_neo.stone_armor")).icon(() -> new ItemStack(CommonSenseNeoModItems.STONE_BRICK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CommonSenseNeoModItems.STONE_BRICK.get());
				tabData.accept(CommonSenseNeoModItems.ROCK.get());
				tabData.accept(CommonSenseNeoModItems.LAUNCHER.get());
				// The four armour pieces are listed helmet, chestplate, leggings, boots, matching
				// the slot order used by the other armour sets in this file. They go by the holder
				// names STONE_ARMORTEXUTRE_* exactly as spelled.
				tabData.accept(CommonSenseNeoModItems.STONE_ARMORTEXUTRE_HELMET.get());
				tabData.accept(CommonSenseNeoModItems.STONE_ARMORTEXUTRE_CHESTPLATE.get());
				tabData.accept(CommonSenseNeoModItems.STONE_ARMORTEXUTRE_LEGGINGS.get());
				tabData.accept(CommonSenseNeoModItems.STONE_ARMORTEXUTRE_BOOTS.get());
				tabData.accept(CommonSenseNeoModBlocks.HOLLOW_STONE_BRICK.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.HOLLOW_STONE_BRICK_LADDER.get().asItem());
				tabData.accept(CommonSenseNeoModItems.SLING_SHOT.get());
			}).build());
	/**
	 * Tab whose icon is the vanilla elytra. Items.ELYTRA is a plain static, so this icon supplier
	 * dereferences no mod holder. The icon does not need to be one of the tab's entries: only the
	 * five mod parts below are listed, and the vanilla elytra itself is not added.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELYTRA_ITEMS = REGISTRY.register("elytra_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense_neo.elytra_items")).icon(() -> new ItemStack(Items.ELYTRA)).displayItems((parameters, tabData) -> {
				tabData.accept(CommonSenseNeoModItems.ELYTRA_MIDDLE.get());
				tabData.accept(CommonSenseNeoModItems.ELYTRA_LEFT_TOP_WING.get());
				tabData.accept(CommonSenseNeoModItems.ELYTRA_LEFT_BOTTOM_WING.get());
				tabData.accept(CommonSenseNeoModItems.ELYTRA_RIGHT_TOP_WING.get());
				tabData.accept(CommonSenseNeoModItems.ELYTRA_RIGHT_BOTTOM_WING.get());
			}).build());
	/**
	 * Amber materials and gear. The icon is the amber item, which is also the first entry. The raw
	 * gem comes first, then its storage block, then the four armour pieces in slot order, then the
	 * five tools ending with the sword.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AMBER_TOOLS = REGISTRY.register("amber_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense_neo.amber_tools")).icon(() -> new ItemStack(CommonSenseNeoModItems.AMBER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CommonSenseNeoModItems.AMBER.get());
				tabData.accept(CommonSenseNeoModBlocks.BLOCK_OF_AMBER.get().asItem());
				tabData.accept(CommonSenseNeoModItems.AMBER_ARMOR_HELMET.get());
				tabData.accept(CommonSenseNeoModItems.AMBER_ARMOR_CHESTPLATE.get());
				tabData.accept(CommonSenseNeoModItems.AMBER_ARMOR_LEGGINGS.get());
				tabData.accept(CommonSenseNeoModItems.AMBER_ARMOR_BOOTS.get());
				tabData.accept(CommonSenseNeoModItems.AMBER_PICKAXE.get());
				tabData.accept(CommonSenseNeoModItems.AMBER_SHOVEL.get());
				tabData.accept(CommonSenseNeoModItems.AMBER_AXE.get());
				tabData.accept(CommonSenseNeoModItems.AMBER_HOE.get());
				tabData.accept(CommonSenseNeoModItems.AMBER_SWORD.get());
			}).build());
	/**
	 * Battle-axe tab, with ANCHIENT_BATTLE_AXE as its icon. Entries form two runs in the same
	 * material order, wood, stone, iron, gold, diamond, netherite, ancient: the finished axes
	 * first, then the matching heads. So the seventh finished axe and the seventh head share a
	 * material.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BATTLE_AXES = REGISTRY.register("battle_axes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense_neo.battle_axes")).icon(() -> new ItemStack(CommonSenseNeoModItems.ANCHIENT_BATTLE_AXE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CommonSenseNeoModItems.WOOD_BATTLE_AXE.get());
				tabData.accept(CommonSenseNeoModItems.STONE_BATTLE_AXE.get());
				tabData.accept(CommonSenseNeoModItems.IRON_BATTLE_AXE.get());
				tabData.accept(CommonSenseNeoModItems.GOLD_BATTLE_AXE.get());
				tabData.accept(CommonSenseNeoModItems.DIAMOND_BATTLE_AXE.get());
				tabData.accept(CommonSenseNeoModItems.NETHERITE_BATTLE_AXE.get());
				// The icon holder and this entry are the same holder, ANCHIENT_BATTLE_AXE, so
				// renaming it means changing both places.
				tabData.accept(CommonSenseNeoModItems.ANCHIENT_BATTLE_AXE.get());
				tabData.accept(CommonSenseNeoModItems.WOOD_AXE_HEAD.get());
				tabData.accept(CommonSenseNeoModItems.STONE_AXE_HEAD.get());
				tabData.accept(CommonSenseNeoModItems.IRON_AXE_HEAD.get());
				tabData.accept(CommonSenseNeoModItems.GOLD_AXE_HEAD.get());
				tabData.accept(CommonSenseNeoModItems.DIAMOND_AXE_HEAD.get());
				tabData.accept(CommonSenseNeoModItems.NETHERITE_AXE_HEAD.get());
				tabData.accept(CommonSenseNeoModItems.ANCIENT_AXE_HEAD.get());
			}).build());
	/**
	 * Food tab whose icon is the vanilla cooked beef. That stack comes from Items.COOKED_BEEF
	 * directly and is not itself among the entries. Every listed entry is a mod item holder
	 * resolved with get() only when the contents are built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COMMON_SENSE_FOOD = REGISTRY.register("common_sense_food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense_neo.common_sense_food")).icon(() -> new ItemStack(Items.COOKED_BEEF)).displayItems((parameters, tabData) -> {
				// Entries are roughly grouped so that ingredients sit just before what is made
				// from them. For example, the chocolate entries come before the chocolate milk,
				// and the marshmallow and cracker come just before the smore. Inserting a new food
				// next to its ingredients keeps that grouping.
				tabData.accept(CommonSenseNeoModItems.COOKED_EGG.get());
				tabData.accept(CommonSenseNeoModItems.BOTTLE_OF_MILK.get());
				tabData.accept(CommonSenseNeoModItems.APPLE_PIE.get());
				tabData.accept(CommonSenseNeoModItems.MELTED_CHOCOLATE.get());
				tabData.accept(CommonSenseNeoModItems.CHOCOLATEBAR.get());
				tabData.accept(CommonSenseNeoModItems.COCO_APPLE.get());
				tabData.accept(CommonSenseNeoModItems.BACON.get());
				tabData.accept(CommonSenseNeoModItems.COOKED_BACON.get());
				tabData.accept(CommonSenseNeoModItems.CHEESE.get());
				tabData.accept(CommonSenseNeoModItems.BREAD_SLICE.get());
				tabData.accept(CommonSenseNeoModItems.BEEF_SANDWICH.get());
				tabData.accept(CommonSenseNeoModItems.PORK_SANDWICH.get());
				tabData.accept(CommonSenseNeoModItems.MUTTON_SANDWICH.get());
				tabData.accept(CommonSenseNeoModItems.CHICKEN_SANDWICH.get());
				tabData.accept(CommonSenseNeoModItems.BACON_EGG_BEEF_SANDWICH.get());
				tabData.accept(CommonSenseNeoModItems.GRILLED_CHEESE_SANDWICH.get());
				tabData.accept(CommonSenseNeoModItems.CHOCOLATE_MILK.get());
				tabData.accept(CommonSenseNeoModItems.COOKED_FLESH.get());
				tabData.accept(CommonSenseNeoModItems.FLOUR_DOUGH.get());
				tabData.accept(CommonSenseNeoModItems.CRACKER.get());
				tabData.accept(CommonSenseNeoModItems.MARSHMALLOW.get());
				tabData.accept(CommonSenseNeoModItems.MELTED_MARSHMALLOW.get());
				tabData.accept(CommonSenseNeoModItems.SMORE.get());
				tabData.accept(CommonSenseNeoModItems.MILK_BUCKET.get());
				tabData.accept(CommonSenseNeoModItems.FISH_STICKS.get());
				tabData.accept(CommonSenseNeoModItems.GOLD_CHOCOLATE_BAR.get());
			}).build());
	/**
	 * Chain-fence tab. Its icon is CHAIN_MESH, an item listed in the main tab and not in this one.
	 * An item may be the icon of one tab while being an entry of another, because the icon is just
	 * a stack built by the supplier and not a tab member.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHAIN_FENCES = REGISTRY.register("chain_fences",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense_neo.chain_fences")).icon(() -> new ItemStack(CommonSenseNeoModItems.CHAIN_MESH.get())).displayItems((parameters, tabData) -> {
				// The plain fence and its ten directional variants are each a separately
				// registered block, so each is converted with asItem() and gets its own grid slot.
				// Order runs plain, the four single sides, the two straight centres, then the four
				// corners.
				tabData.accept(CommonSenseNeoModBlocks.CHAIN_FENCE.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.CHAIN_FENCE_NORTH.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.CHAIN_FENCE_SOUTH.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.CHAIN_FENCE_EAST.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.CHAIN_FENCE_WEST.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.CHAIN_FENCE_CENTER_EW.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.CHAIN_FENCE_CENTER_NS.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.CHAIN_FENCE_CORNER_NW.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.CHAIN_FENCE_CORNER_NE.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.CHAIN_FENCE_CORNER_SE.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.CHAIN_FENCE_CORNER_SW.get().asItem());
			}).build());
	/**
	 * Steel tab with the ingot as icon. Entries progress from powder to ingot, then the five
	 * tools, then the four armour pieces in slot order, and finally the steel storage block, the
	 * only block entry here and so the only one needing asItem().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STEEL = REGISTRY.register("steel",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense_neo.steel")).icon(() -> new ItemStack(CommonSenseNeoModItems.STEEL_INGOT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CommonSenseNeoModItems.STEEL_POWDER.get());
				tabData.accept(CommonSenseNeoModItems.STEEL_INGOT.get());
				tabData.accept(CommonSenseNeoModItems.STEEL_PICKAXE.get());
				tabData.accept(CommonSenseNeoModItems.STEEL_AXE.get());
				tabData.accept(CommonSenseNeoModItems.STEEL_HOE.get());
				tabData.accept(CommonSenseNeoModItems.STEEL_SHOVEL.get());
				tabData.accept(CommonSenseNeoModItems.STEEL_SWORD.get());
				tabData.accept(CommonSenseNeoModItems.STEEL_ARMOR_HELMET.get());
				tabData.accept(CommonSenseNeoModItems.STEEL_ARMOR_CHESTPLATE.get());
				tabData.accept(CommonSenseNeoModItems.STEEL_ARMOR_LEGGINGS.get());
				tabData.accept(CommonSenseNeoModItems.STEEL_ARMOR_BOOTS.get());
				tabData.accept(CommonSenseNeoModBlocks.STEEL_BLOCK.get().asItem());
			}).build());
	/**
	 * Bark tab with the oak bark item as icon. It mixes item holders and block holders: the ten
	 * bark items first, then the bark blocks, with CHARED_BARK placed among the blocks, followed
	 * by eight four-piece wood armour sets.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TREE_BARKS = REGISTRY.register("tree_barks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense_neo.tree_barks")).icon(() -> new ItemStack(CommonSenseNeoModItems.OAK_BARK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CommonSenseNeoModItems.OAK_BARK.get());
				tabData.accept(CommonSenseNeoModItems.ACACIA_BARK.get());
				tabData.accept(CommonSenseNeoModItems.BIRCH_BARK.get());
				tabData.accept(CommonSenseNeoModItems.CHERRY_BARK.get());
				tabData.accept(CommonSenseNeoModItems.CRIMSON_BARK.get());
				tabData.accept(CommonSenseNeoModItems.DARK_OAK_BARK.get());
				tabData.accept(CommonSenseNeoModItems.JUNGLE_BARK.get());
				tabData.accept(CommonSenseNeoModItems.MANGROVE_BARK.get());
				tabData.accept(CommonSenseNeoModItems.SPRUCE_BARK.get());
				tabData.accept(CommonSenseNeoModItems.WARP_BARK.get());
				tabData.accept(CommonSenseNeoModBlocks.OAK_BARK_BLOCK.get().asItem());
				// This is an item holder placed between block entries, so it appears in the grid
				// between the oak and birch bark blocks. The position comes purely from the call
				// order.
				tabData.accept(CommonSenseNeoModItems.CHARED_BARK.get());
				tabData.accept(CommonSenseNeoModBlocks.BIRCH_BARK_BLOCK.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.ACACIA_BARK_BLOCK.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.SPRUCE_BARK_BLOCK.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.CHERRY_BARK_BLOCK.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.DARK_OAK_BARK_BLOCK.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.JUNGLE_BARK_BLOCK.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.MANGROVE_BARK_BLOCK.get().asItem());
				// From here each wood type gets one contiguous run of helmet, chestplate,
				// leggings, boots. Eight such runs follow, in the order acacia, birch, cherry,
				// darkoak, jungle, mangrove, oak, spruce. A new wood set should be appended as its
				// own run of four so slot order stays consistent.
				tabData.accept(CommonSenseNeoModItems.ACACIA_WOOD_HELMET.get());
				tabData.accept(CommonSenseNeoModItems.ACACIA_WOOD_CHESTPLATE.get());
				tabData.accept(CommonSenseNeoModItems.ACACIA_WOOD_LEGGINGS.get());
				tabData.accept(CommonSenseNeoModItems.ACACIA_WOOD_BOOTS.get());
				tabData.accept(CommonSenseNeoModItems.BIRCH_WOOD_HELMET.get());
				tabData.accept(CommonSenseNeoModItems.BIRCH_WOOD_CHESTPLATE.get());
				tabData.accept(CommonSenseNeoModItems.BIRCH_WOOD_LEGGINGS.get());
				tabData.accept(CommonSenseNeoModItems.BIRCH_WOOD_BOOTS.get());
				tabData.accept(CommonSenseNeoModItems.CHERRY_WOOD_HELMET.get());
				tabData.accept(CommonSenseNeoModItems.CHERRY_WOOD_CHESTPLATE.get());
				tabData.accept(CommonSenseNeoModItems.CHERRY_WOOD_LEGGINGS.get());
				tabData.accept(CommonSenseNeoModItems.CHERRY_WOOD_BOOTS.get());
				tabData.accept(CommonSenseNeoModItems.DARKOAK_WOOD_HELMET.get());
				tabData.accept(CommonSenseNeoModItems.DARKOAK_WOOD_CHESTPLATE.get());
				tabData.accept(CommonSenseNeoModItems.DARKOAK_WOOD_LEGGINGS.get());
				tabData.accept(CommonSenseNeoModItems.DARKOAK_WOOD_BOOTS.get());
				tabData.accept(CommonSenseNeoModItems.JUNGLE_WOOD_HELMET.get());
				tabData.accept(CommonSenseNeoModItems.JUNGLE_WOOD_CHESTPLATE.get());
				tabData.accept(CommonSenseNeoModItems.JUNGLE_WOOD_LEGGINGS.get());
				tabData.accept(CommonSenseNeoModItems.JUNGLE_WOOD_BOOTS.get());
				tabData.accept(CommonSenseNeoModItems.MANGROVE_WOOD_HELMET.get());
				tabData.accept(CommonSenseNeoModItems.MANGROVE_WOOD_CHESTPLATE.get());
				tabData.accept(CommonSenseNeoModItems.MANGROVE_WOOD_LEGGINGS.get());
				tabData.accept(CommonSenseNeoModItems.MANGROVE_WOOD_BOOTS.get());
				tabData.accept(CommonSenseNeoModItems.OAK_WOOD_HELMET.get());
				tabData.accept(CommonSenseNeoModItems.OAK_WOOD_CHESTPLATE.get());
				tabData.accept(CommonSenseNeoModItems.OAK_WOOD_LEGGINGS.get());
				tabData.accept(CommonSenseNeoModItems.OAK_WOOD_BOOTS.get());
				tabData.accept(CommonSenseNeoModItems.SPRUCE_WOOD_HELMET.get());
				tabData.accept(CommonSenseNeoModItems.SPRUCE_WOOD_CHESTPLATE.get());
				tabData.accept(CommonSenseNeoModItems.SPRUCE_WOOD_LEGGINGS.get());
				tabData.accept(CommonSenseNeoModItems.SPRUCE_WOOD_BOOTS.get());
			}).build());
	/**
	 * Knife tab, registered under the name knifes, which also forms the translation key
	 * item_group.common_sense_neo.knifes. Its icon is the wood knife, also its first entry. The
	 * seven entries climb through the same material order used by the battle axes, with STONEKNIFE
	 * spelled as its holder is named.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KNIFES = REGISTRY.register("knifes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense_neo.knifes")).icon(() -> new ItemStack(CommonSenseNeoModItems.WOOD_KNIFE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CommonSenseNeoModItems.WOOD_KNIFE.get());
				tabData.accept(CommonSenseNeoModItems.STONEKNIFE.get());
				tabData.accept(CommonSenseNeoModItems.IRON_KNIFE.get());
				tabData.accept(CommonSenseNeoModItems.GOLDEN_KNIFE.get());
				tabData.accept(CommonSenseNeoModItems.DIAMOND_KNIFE.get());
				tabData.accept(CommonSenseNeoModItems.NETHERITE_KNIFE.get());
				tabData.accept(CommonSenseNeoModItems.ANCIENT_KNIFE.get());
			}).build());
	/**
	 * Obsidian tab whose icon is built from the vanilla obsidian block. ItemStack accepts any
	 * item-like value and converts a block to its item, so no explicit asItem() is needed in the
	 * icon. The entries, by contrast, convert each mod block holder with asItem() before passing
	 * it to the output.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OBSIDIAN_TOOLS = REGISTRY.register("obsidian_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense_neo.obsidian_tools")).icon(() -> new ItemStack(Blocks.OBSIDIAN)).displayItems((parameters, tabData) -> {
				// The shard is listed first, then the five tools, then the obsidian building
				// blocks, ending with the three brick entries.
				tabData.accept(CommonSenseNeoModItems.OBSIDIAN_SHARD.get());
				tabData.accept(CommonSenseNeoModItems.OBSIDIAN_PICKAXE.get());
				tabData.accept(CommonSenseNeoModItems.OBSIDIAN_SWORD.get());
				tabData.accept(CommonSenseNeoModItems.OBSIDIAN_AXE.get());
				tabData.accept(CommonSenseNeoModItems.OBSIDIAN_HOE.get());
				tabData.accept(CommonSenseNeoModItems.OBSIDIAN_SHOVEL.get());
				tabData.accept(CommonSenseNeoModBlocks.OBSIDIAN_STAIRS.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.OBSIDIAN_SLAB.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.OBSIDIAN_PRESSURE_PLATE.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.OBSIDIAN_WALL.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.OBSIDIAN_BUTTON.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.OBSIDIAN_BRICK.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.OBSIDIAN_BRICK_STAIRS.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.OBSIDIAN_BRICK_SLAB.get().asItem());
			}).build());
	/**
	 * Ancient gear tab. Its icon is ANCIENT_INGOT, which is listed in the main tab but not here;
	 * tab membership and icon choice are independent. The entries mix ANCIENT_* and ANCHIENT_*
	 * holder names, which must be used exactly as declared in the item registry class.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ANCIENT_TOOLS = REGISTRY.register("ancient_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense_neo.ancient_tools")).icon(() -> new ItemStack(CommonSenseNeoModItems.ANCIENT_INGOT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CommonSenseNeoModBlocks.BLOCK_OF_ANCIENT_ORE.get().asItem());
				tabData.accept(CommonSenseNeoModItems.ANCIENT_ARMOR_HELMET.get());
				tabData.accept(CommonSenseNeoModItems.ANCIENT_ARMOR_CHESTPLATE.get());
				tabData.accept(CommonSenseNeoModItems.ANCIENT_ARMOR_LEGGINGS.get());
				tabData.accept(CommonSenseNeoModItems.ANCIENT_ARMOR_BOOTS.get());
				tabData.accept(CommonSenseNeoModItems.ANCHIENT_SWORD.get());
				tabData.accept(CommonSenseNeoModItems.ANCHIENT_PICKAXE.get());
				tabData.accept(CommonSenseNeoModItems.ANCHIENT_AXE.get());
				tabData.accept(CommonSenseNeoModItems.ANCHIENT_HOE.get());
				tabData.accept(CommonSenseNeoModItems.ANCHIENT_SHOVEL.get());
				// The ore block is placed last in this tab, after the tools, while its storage
				// block opens the list at the top.
				tabData.accept(CommonSenseNeoModBlocks.ANCIENT_ORE.get().asItem());
			}).build());
	/**
	 * Ore tab whose icon is built from the AMBER_ORE block holder. get() returns the Block, and
	 * the ItemStack constructor turns it into its item form, which relies on that block having a
	 * registered item. The icon supplier is lazy, so this lookup happens only when the icon is
	 * first drawn, after block and item registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RAW_ORES = REGISTRY.register("raw_ores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense_neo.raw_ores")).icon(() -> new ItemStack(CommonSenseNeoModBlocks.AMBER_ORE.get())).displayItems((parameters, tabData) -> {
				// Entries start with the mod's own ores and their deepslate forms, then three runs
				// of vanilla resources hosted in andesite, diorite and granite. The resource order
				// differs between runs, so lookups by position across runs do not line up.
				tabData.accept(CommonSenseNeoModBlocks.AMBER_ORE.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.DEEP_SLATE_AMBER_ORE.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.END_FRAGMENT_ORE.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.NETHERACK_IRON_ORE.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.NITER_ORE.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.SULFUR_ORE.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.DEEPSLATE_NITER_ORE.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.DEEP_SLATE_SULFUR_ORE.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.ANDESITE_IRON_ORE.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.ANDESITE_DIAMOND_ORE.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.ANDESITE_GOLD_ORE.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.ANDESITE_LAPIS_ORE.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.ANDESITE_EMERALD_ORE.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.ANDESITE_REDSTONE_ORE.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.ANDESITE_COAL_ORE.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.ANDESITE_COPPER_ORE.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.DIORITE_IRON_ORE.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.DIORITE_COPPER_ORE.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.DIORITE_GOLD_ORE.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.DIORITE_DIAMOND_ORE.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.DIORITE_EMERALD_ORE.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.DIORITE_LAPIS_ORE.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.DIORITE_REDSTONE_ORE.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.DIORITE_COAL_ORE.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.GRANITE_IRON_ORE.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.GRANITE_GOLD_ORE.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.GRANITE_COPPER_ORE.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.GRANITE_DIAMOND_ORE.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.GRANITE_EMERALD_ORE.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.GRANITE_REDSTONE_ORE.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.GRANITE_COAL_ORE.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.GRANITE_LAPIS_ORE.get().asItem());
			}).build());
	/**
	 * Tab of the potion-effect icon items. Its own icon is IMAGEICON, which is listed as an entry
	 * in the main tab and not here. The list resolves thirty-three separate item holders when
	 * built, and each must be registered for the tab to populate.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POTION_ICONS = REGISTRY.register("potion_icons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense_neo.potion_icons")).icon(() -> new ItemStack(CommonSenseNeoModItems.IMAGEICON.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CommonSenseNeoModItems.STRENGTH_ICON.get());
				tabData.accept(CommonSenseNeoModItems.FIRE_RESISTANCE_ICON.get());
				tabData.accept(CommonSenseNeoModItems.HARMING_ICON.get());
				tabData.accept(CommonSenseNeoModItems.HEALING_ICON.get());
				tabData.accept(CommonSenseNeoModItems.INVISIBILITY_ICON.get());
				tabData.accept(CommonSenseNeoModItems.LEAPING_ICON.get());
				tabData.accept(CommonSenseNeoModItems.NIGHT_VISION_ICON.get());
				tabData.accept(CommonSenseNeoModItems.POISON_ICON.get());
				tabData.accept(CommonSenseNeoModItems.REGENERATION_ICON.get());
				tabData.accept(CommonSenseNeoModItems.SLOWNESS_ICON.get());
				tabData.accept(CommonSenseNeoModItems.SWIFTNESS_ICON.get());
				tabData.accept(CommonSenseNeoModItems.WATER_BREATHING_ICON.get());
				tabData.accept(CommonSenseNeoModItems.WEAKNESS_ICON.get());
				tabData.accept(CommonSenseNeoModItems.SLOW_FALLING_ICON.get());
				tabData.accept(CommonSenseNeoModItems.ABSORPTION_ICON.get());
				tabData.accept(CommonSenseNeoModItems.BAD_LUCK_ICON.get());
				tabData.accept(CommonSenseNeoModItems.BAD_OMEN_ICON.get());
				tabData.accept(CommonSenseNeoModItems.BLINDNESS_ICON.get());
				tabData.accept(CommonSenseNeoModItems.CONDUIT_POWER_ICON.get());
				tabData.accept(CommonSenseNeoModItems.DOLPHINS_GRACE_ICON.get());
				tabData.accept(CommonSenseNeoModItems.GLOWING_ICON.get());
				tabData.accept(CommonSenseNeoModItems.HERO_OF_THE_VILLAGE_ICON.get());
				tabData.accept(CommonSenseNeoModItems.HUNGER_ICON.get());
				tabData.accept(CommonSenseNeoModItems.LEVITATION_ICON.get());
				tabData.accept(CommonSenseNeoModItems.LUCK_ICON.get());
				// This holder is named MINING_FATIGUE without the _ICON suffix the neighbouring
				// entries carry, and it must be referenced by exactly that name.
				tabData.accept(CommonSenseNeoModItems.MINING_FATIGUE.get());
				tabData.accept(CommonSenseNeoModItems.NAUSEA_ICON.get());
				tabData.accept(CommonSenseNeoModItems.SATURATION_ICON.get());
				tabData.accept(CommonSenseNeoModItems.WITHER_ICON.get());
				tabData.accept(CommonSenseNeoModItems.DARKNESS_ICON.get());
				tabData.accept(CommonSenseNeoModItems.HASTE_ICON.get());
				tabData.accept(CommonSenseNeoModItems.HEALTH_BOOST_ICON.get());
				tabData.accept(CommonSenseNeoModItems.RESISTANCE_ICON.get());
			}).build());
	/**
	 * Clover tab whose icon is the four-leaf clover item, which is also listed as an entry. The
	 * loose leaf comes first, then four clover blocks in the order of their holder names,
	 * converted with asItem(), then the four-leaf and three-leaf items.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CLOVERS = REGISTRY.register("clovers",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense_neo.clovers")).icon(() -> new ItemStack(CommonSenseNeoModItems.FOUR_LEAF_CLOVER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CommonSenseNeoModItems.CLOVER_LEAF.get());
				// These four blocks use the holder names A_CLUFF_OF_* exactly as declared. Each is
				// a distinct block, so each contributes its own item to the tab.
				tabData.accept(CommonSenseNeoModBlocks.A_CLUFF_OF_CLOVERS.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.A_CLUFF_OF_MORE_CLOVERS.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.A_CLUFF_OF_EVEN_MORE_CLOVERS.get().asItem());
				tabData.accept(CommonSenseNeoModBlocks.A_CLUFF_OF_SO_MUCH_CLOVERS.get().asItem());
				tabData.accept(CommonSenseNeoModItems.FOUR_LEAF_CLOVER.get());
				tabData.accept(CommonSenseNeoModItems.THREE_LEAF_CLOVER.get());
			}).build());
}
