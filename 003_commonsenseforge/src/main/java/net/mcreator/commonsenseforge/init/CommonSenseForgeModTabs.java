/*
 * Registers the mod's creative-menu tabs through a Forge DeferredRegister under the
 * common_sense_forge namespace. Each public field registers one tab by name with a supplier that
 * Forge runs during its registration pass. That supplier chains four builder calls: a component
 * built from a key that repeats the tab name, a supplier of the ItemStack passed to m_257737_, a
 * content lambda that adds entries to tabData in display order, and m_257652_ to produce the tab.
 * Every item and block reference is read inside a lambda, so loading this class never touches an
 * item; REGISTRY must be attached to the mod event bus for any tab to exist.
 */
package net.mcreator.commonsenseforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CommonSenseForgeModTabs {
	/**
	 * This field must stay first: static fields initialise top to bottom, and every field below
	 * calls REGISTRY.register, so declaring it lower would leave it null at that point and fail
	 * class loading. The string is the namespace for every tab id here, so the name common_sense
	 * becomes common_sense_forge:common_sense.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "common_sense_forge");
	/**
	 * register returns the RegistryObject at once, but the tab is stored in it only after Forge
	 * runs the supplier, and calling COMMON_SENSE.get() before then throws. The key string is
	 * item_group.common_sense_forge followed by the tab name, a pattern every tab in this class
	 * keeps, so rename both together.
	 */
	public static final RegistryObject<CreativeModeTab> COMMON_SENSE = REGISTRY.register("common_sense",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.common_sense_forge.common_sense"))

					.m_257737_(() -> new ItemStack(CommonSenseForgeModItems.LIGHT_BULB.get())).m_257501_((parameters, tabData) -> {
						// The output parameter allows items to be added to your creative mode tab, the visibility will default to parent and search tab.
						tabData.m_246326_(CommonSenseForgeModItems.LIGHT_BULB.get());
						// Entries appear in the order of these calls, so inserting a line shifts
						// every later entry along. Each get() here works only because this lambda
						// runs after the item register has filled these fields. The lambda can run
						// again whenever tab contents are rebuilt, so it should only add entries
						// and keep no state between runs.
						tabData.m_246326_(CommonSenseForgeModItems.SAW_BLADE.get());
						tabData.m_246326_(CommonSenseForgeModItems.END_FRAGMENT.get());
						tabData.m_246326_(CommonSenseForgeModItems.RAW_ANCIENT_ORE.get());
						// ANCIENT_INGOT is listed in this tab, while ANCIENT_TOOLS only uses it to
						// build its supplier stack and does not list it.
						tabData.m_246326_(CommonSenseForgeModItems.ANCIENT_INGOT.get());
						tabData.m_246326_(CommonSenseForgeModItems.NITER.get());
						// Block entries come from CommonSenseForgeModBlocks and go through m_5456_
						// on the block instead of being added directly. Every block entry in this
						// class uses that form, so a new block line should follow it.
						tabData.m_246326_(CommonSenseForgeModBlocks.BLOCK_OF_NITER.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModItems.SULFUR.get());
						tabData.m_246326_(CommonSenseForgeModBlocks.BLOCK_OF_SULFUR.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.STONE_DOOR.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModItems.CHAIN_RING.get());
						tabData.m_246326_(CommonSenseForgeModItems.PRISMARINE_STICK.get());
						tabData.m_246326_(CommonSenseForgeModItems.SPAWN_CORE.get());
						tabData.m_246326_(CommonSenseForgeModItems.ROTTEN_LEATHER.get());
						tabData.m_246326_(CommonSenseForgeModBlocks.ROCK_SALT.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModItems.SALT.get());
						tabData.m_246326_(CommonSenseForgeModItems.WHEAT_FLOUR.get());
						tabData.m_246326_(CommonSenseForgeModItems.ENCHANTED_GOLDEN_INGOT.get());
						tabData.m_246326_(CommonSenseForgeModItems.SLIME_STRING.get());
						tabData.m_246326_(CommonSenseForgeModItems.NETHERITE_NUGGET.get());
						tabData.m_246326_(CommonSenseForgeModBlocks.QUICK_STEP.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModItems.SOULS.get());
						tabData.m_246326_(CommonSenseForgeModItems.SYTHE.get());
						tabData.m_246326_(CommonSenseForgeModItems.BLANK_SPAWN_EGG.get());
						tabData.m_246326_(CommonSenseForgeModItems.WITHER_BONE.get());
						// Vanilla's tab output rejects the same item added twice to one tab, so
						// check this long list for an existing line before adding another entry.
						tabData.m_246326_(CommonSenseForgeModBlocks.COMPRESSED_IRON_BLOCK.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.COMPRESSED_GOLD_BLOCK.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.COMPRESSED_DIAMOND_BLOCK.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.COMPRESSED_EMERALD_BLOCK.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.COMPRESSED_NETHERITE_BLOCK.get().m_5456_());
						// The cobblestone tiers run from single to quadruple in four adjacent
						// entries, and the obsidian and coal tiers below follow the same rising
						// order. This keeps each tier family together in the tab.
						tabData.m_246326_(CommonSenseForgeModBlocks.COMPRESSED_COBBLE_STONE.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.DOUBLE_COMPRESSED_COBBLE_STONE.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.TRIPLE_COMPRESSED_COBBLE_STONE.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.QUADRUPLE_COMPRESSED_COBBLE_STONE.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.COMPRESSED_NETHERACK.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.COMPRESSED_ENDSTONE.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.COMPRESSED_OBSIDAN.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.DOUBLE_COMPRESSED_OBSIDAN.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.TRIPLE_COMPRESSED_OBSIDAN.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.COMPRESSED_COAL_BLOCK.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.DOUBLE_COMPRESSED_COAL_BLOCK.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.INRICHED_COAL_BLOCK.get().m_5456_());
						// Item and block entries are interleaved here rather than grouped, so each
						// entry's position depends only on where its line sits in this list.
						tabData.m_246326_(CommonSenseForgeModItems.BLANK_DISC.get());
						tabData.m_246326_(CommonSenseForgeModBlocks.BLOCK_OF_CHEESE.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.GRINDER.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.COMPRESSED_TNT.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModItems.NETHER_STAR_FRAGMENT.get());
						tabData.m_246326_(CommonSenseForgeModItems.ROTTEN_ARMOR_HELMET.get());
						tabData.m_246326_(CommonSenseForgeModItems.ROTTEN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(CommonSenseForgeModItems.ROTTEN_ARMOR_LEGGINGS.get());
						tabData.m_246326_(CommonSenseForgeModItems.ROTTEN_ARMOR_BOOTS.get());
						tabData.m_246326_(CommonSenseForgeModBlocks.SNOW_DIRT.get().m_5456_());
						// CHAIN_MESH is listed in this tab. The CHAIN_FENCES tab only uses it to
						// build its supplier stack.
						tabData.m_246326_(CommonSenseForgeModItems.CHAIN_MESH.get());
						tabData.m_246326_(CommonSenseForgeModItems.FLINT_SAW.get());
						tabData.m_246326_(CommonSenseForgeModItems.STONE_SAW.get());
						tabData.m_246326_(CommonSenseForgeModItems.IRON_SAW.get());
						tabData.m_246326_(CommonSenseForgeModItems.SIEVE.get());
						tabData.m_246326_(CommonSenseForgeModBlocks.LIGHT_BULB_BLOCK.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.LIGHT_BULB_BLOCK_ON.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModItems.DIAMOND_SAW.get());
						// IMAGEICON is listed here. The POTION_ICONS tab uses it only to build its
						// supplier stack and lists the potion items instead.
						tabData.m_246326_(CommonSenseForgeModItems.IMAGEICON.get());
						tabData.m_246326_(CommonSenseForgeModBlocks.MARBLE_BLOCK.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.MARBLE_STAIRS.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.MARBLE_SLAB.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.MARBLE_WALL.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.MARBLE_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.MARBLE_BUTTON.get().m_5456_());
						// The nine leaves-wall blocks sit together in one run, from oak to azalea.
						tabData.m_246326_(CommonSenseForgeModBlocks.OAK_LEAVES_WALL.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.CHERRY_LEAVES_WALL.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.MANGROVE_LEAVES_WALL.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.JUNGLE_LEAVES_WALL.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.BIRCH_LEAVES_WALL.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.ACACIA_LEAVES_WALL.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.DARK_OAK_LEAVES_WALL.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.SPRUCE_LEAVES_WALL.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.AZALEA_LEAVES_WALL.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.BURNT_LOG.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.STRIPPED_BURNT_LOG.get().m_5456_());
						// OAK_STAIRS and OAK_SLAB are read from CommonSenseForgeModBlocks, not
						// from vanilla Blocks.
						tabData.m_246326_(CommonSenseForgeModBlocks.OAK_STAIRS.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.OAK_SLAB.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.IRON_BARS_GATE.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.IRON_BARS_GATE_OPEN.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModItems.NETHERITE_SAW.get());
						tabData.m_246326_(CommonSenseForgeModBlocks.SPONGE_STEM.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModItems.GLASS_BALL_OF_WATER.get());
						tabData.m_246326_(CommonSenseForgeModItems.GLASS_BALL.get());
						tabData.m_246326_(CommonSenseForgeModItems.BLAZE_CHARGER.get());
						tabData.m_246326_(CommonSenseForgeModItems.ENDER_PEARL_ROD.get());
						// This is the last COMMON_SENSE entry. New entries go after it unless they
						// need a specific slot.
						tabData.m_246326_(CommonSenseForgeModItems.PRISMARINE_SPASH_ROD.get());
					})

					.m_257652_());
	/**
	 * AMBER_TOOLS has the same builder shape as COMMON_SENSE. Its supplier stack is built from
	 * AMBER, which is also the first entry listed.
	 */
	public static final RegistryObject<CreativeModeTab> AMBER_TOOLS = REGISTRY.register("amber_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.common_sense_forge.amber_tools"))

					.m_257737_(() -> new ItemStack(CommonSenseForgeModItems.AMBER.get())).m_257501_((parameters, tabData) -> {
						// The output parameter allows items to be added to your creative mode tab, the visibility will default to parent and search tab.
						tabData.m_246326_(CommonSenseForgeModItems.AMBER.get());
						// The storage block follows the raw item, then the four armour pieces from
						// helmet to boots, then the five tools. That sequence is the display order
						// in the tab.
						tabData.m_246326_(CommonSenseForgeModBlocks.BLOCK_OF_AMBER.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModItems.AMBER_ARMOR_HELMET.get());
						tabData.m_246326_(CommonSenseForgeModItems.AMBER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(CommonSenseForgeModItems.AMBER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(CommonSenseForgeModItems.AMBER_ARMOR_BOOTS.get());
						tabData.m_246326_(CommonSenseForgeModItems.AMBER_PICKAXE.get());
						tabData.m_246326_(CommonSenseForgeModItems.AMBER_SHOVEL.get());
						tabData.m_246326_(CommonSenseForgeModItems.AMBER_AXE.get());
						tabData.m_246326_(CommonSenseForgeModItems.AMBER_HOE.get());
						tabData.m_246326_(CommonSenseForgeModItems.AMBER_SWORD.get());
					})

					.m_257652_());
	/**
	 * The supplier stack is built from ANCIENT_INGOT, which this tab does not list. The stack
	 * passed to m_257737_ does not have to be one of the tab's own entries.
	 */
	public static final RegistryObject<CreativeModeTab> ANCIENT_TOOLS = REGISTRY.register("ancient_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.common_sense_forge.ancient_tools"))

					.m_257737_(() -> new ItemStack(CommonSenseForgeModItems.ANCIENT_INGOT.get())).m_257501_((parameters, tabData) -> {
						// The output parameter allows items to be added to your creative mode tab, the visibility will default to parent and search tab.
						tabData.m_246326_(CommonSenseForgeModBlocks.BLOCK_OF_ANCIENT_ORE.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModItems.ANCIENT_ARMOR_HELMET.get());
						tabData.m_246326_(CommonSenseForgeModItems.ANCIENT_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(CommonSenseForgeModItems.ANCIENT_ARMOR_LEGGINGS.get());
						tabData.m_246326_(CommonSenseForgeModItems.ANCIENT_ARMOR_BOOTS.get());
						// The tool fields carry the ANCHIENT_ prefix and the armour fields carry
						// ANCIENT_. Each reference must match its field name in
						// CommonSenseForgeModItems exactly, or the class will not compile.
						tabData.m_246326_(CommonSenseForgeModItems.ANCHIENT_SWORD.get());
						tabData.m_246326_(CommonSenseForgeModItems.ANCHIENT_PICKAXE.get());
						tabData.m_246326_(CommonSenseForgeModItems.ANCHIENT_AXE.get());
						tabData.m_246326_(CommonSenseForgeModItems.ANCHIENT_HOE.get());
						tabData.m_246326_(CommonSenseForgeModItems.ANCHIENT_SHOVEL.get());
						// ANCIENT_ORE closes the list after the tools, while BLOCK_OF_ANCIENT_ORE
						// opens it, so the two blocks are nine slots apart.
						tabData.m_246326_(CommonSenseForgeModBlocks.ANCIENT_ORE.get().m_5456_());
					})

					.m_257652_());
	/**
	 * The supplier gives the AMBER_ORE block straight to the ItemStack constructor, which accepts
	 * any ItemLike, so no m_5456_ call is needed there. The listing below still routes each block
	 * through m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> RAW_ORES = REGISTRY.register("raw_ores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.common_sense_forge.raw_ores"))

					.m_257737_(() -> new ItemStack(CommonSenseForgeModBlocks.AMBER_ORE.get())).m_257501_((parameters, tabData) -> {
						// The output parameter allows items to be added to your creative mode tab, the visibility will default to parent and search tab.
						tabData.m_246326_(CommonSenseForgeModBlocks.AMBER_ORE.get().m_5456_());
						// The first eight entries cover amber, end fragment, netherrack iron,
						// niter and sulfur ores, with the deepslate versions mixed among them.
						tabData.m_246326_(CommonSenseForgeModBlocks.DEEP_SLATE_AMBER_ORE.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.END_FRAGMENT_ORE.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.NETHERACK_IRON_ORE.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.NITER_ORE.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.SULFUR_ORE.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.DEEPSLATE_NITER_ORE.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.DEEP_SLATE_SULFUR_ORE.get().m_5456_());
						// Andesite, diorite and granite each get eight ores in one contiguous run,
						// 24 entries in all. The metal order differs between the three runs, so
						// only these lines set where each ore appears.
						tabData.m_246326_(CommonSenseForgeModBlocks.ANDESITE_IRON_ORE.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.ANDESITE_DIAMOND_ORE.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.ANDESITE_GOLD_ORE.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.ANDESITE_LAPIS_ORE.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.ANDESITE_EMERALD_ORE.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.ANDESITE_REDSTONE_ORE.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.ANDESITE_COAL_ORE.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.ANDESITE_COPPER_ORE.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.DIORITE_IRON_ORE.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.DIORITE_COPPER_ORE.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.DIORITE_GOLD_ORE.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.DIORITE_DIAMOND_ORE.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.DIORITE_EMERALD_ORE.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.DIORITE_LAPIS_ORE.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.DIORITE_REDSTONE_ORE.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.DIORITE_COAL_ORE.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.GRANITE_IRON_ORE.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.GRANITE_GOLD_ORE.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.GRANITE_COPPER_ORE.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.GRANITE_DIAMOND_ORE.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.GRANITE_EMERALD_ORE.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.GRANITE_REDSTONE_ORE.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.GRANITE_COAL_ORE.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.GRANITE_LAPIS_ORE.get().m_5456_());
					})

					.m_257652_());
	/**
	 * STONE_ARMOR mixes items and blocks under one tab. Its supplier stack is built from
	 * STONE_BRICK, which is also the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> STONE_ARMOR = REGISTRY.register("stone_armor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.common_sense_forge.stone_armor"))

					.m_257737_(() -> new ItemStack(CommonSenseForgeModItems.STONE_BRICK.get())).m_257501_((parameters, tabData) -> {
						// The output parameter allows items to be added to your creative mode tab, the visibility will default to parent and search tab.
						tabData.m_246326_(CommonSenseForgeModItems.STONE_BRICK.get());
						// The armour fields use the STONE_ARMORTEXUTRE_ prefix as named in
						// CommonSenseForgeModItems. They follow ROCK and LAUNCHER in
						// helmet-to-boots order.
						tabData.m_246326_(CommonSenseForgeModItems.ROCK.get());
						tabData.m_246326_(CommonSenseForgeModItems.LAUNCHER.get());
						tabData.m_246326_(CommonSenseForgeModItems.STONE_ARMORTEXUTRE_HELMET.get());
						tabData.m_246326_(CommonSenseForgeModItems.STONE_ARMORTEXUTRE_CHESTPLATE.get());
						tabData.m_246326_(CommonSenseForgeModItems.STONE_ARMORTEXUTRE_LEGGINGS.get());
						tabData.m_246326_(CommonSenseForgeModItems.STONE_ARMORTEXUTRE_BOOTS.get());
						// buildings
						tabData.m_246326_(CommonSenseForgeModBlocks.HOLLOW_STONE_BRICK.get().m_5456_());
						// HOLLOW_STONE_BRICK_LADDER follows HOLLOW_STONE_BRICK, and both go
						// through m_5456_ like every other block entry.
						tabData.m_246326_(CommonSenseForgeModBlocks.HOLLOW_STONE_BRICK_LADDER.get().m_5456_());
						// SLING_SHOT comes after the two building blocks, so it shows at the end
						// of the tab rather than beside the other items.
						tabData.m_246326_(CommonSenseForgeModItems.SLING_SHOT.get());

					})

					.m_257652_());
	/**
	 * The supplier stack is built from ANCHIENT_BATTLE_AXE, which is also listed as the seventh
	 * entry.
	 */
	public static final RegistryObject<CreativeModeTab> BATTLE_AXES = REGISTRY.register("battle_axes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.common_sense_forge.battle_axes"))

					.m_257737_(() -> new ItemStack(CommonSenseForgeModItems.ANCHIENT_BATTLE_AXE.get())).m_257501_((parameters, tabData) -> {
						// The output parameter allows items to be added to your creative mode tab, the visibility will default to parent and search tab.
						tabData.m_246326_(CommonSenseForgeModItems.WOOD_BATTLE_AXE.get());
						tabData.m_246326_(CommonSenseForgeModItems.STONE_BATTLE_AXE.get());
						tabData.m_246326_(CommonSenseForgeModItems.IRON_BATTLE_AXE.get());
						tabData.m_246326_(CommonSenseForgeModItems.GOLD_BATTLE_AXE.get());
						tabData.m_246326_(CommonSenseForgeModItems.DIAMOND_BATTLE_AXE.get());
						tabData.m_246326_(CommonSenseForgeModItems.NETHERITE_BATTLE_AXE.get());
						tabData.m_246326_(CommonSenseForgeModItems.ANCHIENT_BATTLE_AXE.get());
						// The heads follow the seven axes in the same material order, wood to
						// ancient. Each axe and its head are therefore exactly seven slots apart;
						// for example, IRON_BATTLE_AXE is third and IRON_AXE_HEAD is tenth.
						tabData.m_246326_(CommonSenseForgeModItems.WOOD_AXE_HEAD.get());
						tabData.m_246326_(CommonSenseForgeModItems.STONE_AXE_HEAD.get());
						tabData.m_246326_(CommonSenseForgeModItems.IRON_AXE_HEAD.get());
						tabData.m_246326_(CommonSenseForgeModItems.GOLD_AXE_HEAD.get());
						tabData.m_246326_(CommonSenseForgeModItems.DIAMOND_AXE_HEAD.get());
						tabData.m_246326_(CommonSenseForgeModItems.NETHERITE_AXE_HEAD.get());
						tabData.m_246326_(CommonSenseForgeModItems.ANCIENT_AXE_HEAD.get());
					})

					.m_257652_());
	/**
	 * KNIFES lists seven knives from wood to ancient, and its supplier stack is built from the
	 * first of them, WOOD_KNIFE.
	 */
	public static final RegistryObject<CreativeModeTab> KNIFES = REGISTRY.register("knifes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.common_sense_forge.knifes"))

					.m_257737_(() -> new ItemStack(CommonSenseForgeModItems.WOOD_KNIFE.get())).m_257501_((parameters, tabData) -> {
						// The output parameter allows items to be added to your creative mode tab, the visibility will default to parent and search tab.
						tabData.m_246326_(CommonSenseForgeModItems.WOOD_KNIFE.get());
						// STONEKNIFE is used as the field is named. Any rename in
						// CommonSenseForgeModItems must be repeated here.
						tabData.m_246326_(CommonSenseForgeModItems.STONEKNIFE.get());
						tabData.m_246326_(CommonSenseForgeModItems.IRON_KNIFE.get());
						tabData.m_246326_(CommonSenseForgeModItems.GOLDEN_KNIFE.get());
						tabData.m_246326_(CommonSenseForgeModItems.DIAMOND_KNIFE.get());
						tabData.m_246326_(CommonSenseForgeModItems.NETHERITE_KNIFE.get());
						tabData.m_246326_(CommonSenseForgeModItems.ANCIENT_KNIFE.get());
					})

					.m_257652_());
	/**
	 * The supplier stack comes from a constant of vanilla Items rather than a mod field. That
	 * stack does not depend on this mod's item register.
	 */
	public static final RegistryObject<CreativeModeTab> ELYTRA_ITEMS = REGISTRY.register("elytra_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.common_sense_forge.elytra_items"))

					.m_257737_(() -> new ItemStack(Items.f_42741_))
					.m_257501_((parameters, tabData) -> {
						// The output parameter allows items to be added to your creative mode tab, the visibility will default to parent and search tab.
						tabData.m_246326_(CommonSenseForgeModItems.ELYTRA_MIDDLE.get());
						tabData.m_246326_(CommonSenseForgeModItems.ELYTRA_LEFT_TOP_WING.get());
						tabData.m_246326_(CommonSenseForgeModItems.ELYTRA_LEFT_BOTTOM_WING.get());
						tabData.m_246326_(CommonSenseForgeModItems.ELYTRA_RIGHT_TOP_WING.get());
						tabData.m_246326_(CommonSenseForgeModItems.ELYTRA_RIGHT_BOTTOM_WING.get());
					})

					.m_257652_());
	/**
	 * This tab's supplier stack is also built from a vanilla Items constant, while all 26 listed
	 * entries come from CommonSenseForgeModItems.
	 */
	public static final RegistryObject<CreativeModeTab> COMMON_SENSE_FOOD = REGISTRY.register("common_sense_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.common_sense_forge.common_sense_food"))

					.m_257737_(() -> new ItemStack(Items.f_42580_))
					.m_257501_((parameters, tabData) -> {
						// The output parameter allows items to be added to your creative mode tab, the visibility will default to parent and search tab.
						tabData.m_246326_(CommonSenseForgeModItems.COOKED_EGG.get());
						tabData.m_246326_(CommonSenseForgeModItems.BOTTLE_OF_MILK.get());
						tabData.m_246326_(CommonSenseForgeModItems.APPLE_PIE.get());
						tabData.m_246326_(CommonSenseForgeModItems.MELTED_CHOCOLATE.get());
						tabData.m_246326_(CommonSenseForgeModItems.CHOCOLATEBAR.get());
						tabData.m_246326_(CommonSenseForgeModItems.COCO_APPLE.get());
						tabData.m_246326_(CommonSenseForgeModItems.BACON.get());
						tabData.m_246326_(CommonSenseForgeModItems.COOKED_BACON.get());
						tabData.m_246326_(CommonSenseForgeModItems.CHEESE.get());
						tabData.m_246326_(CommonSenseForgeModItems.BREAD_SLICE.get());
						tabData.m_246326_(CommonSenseForgeModItems.BEEF_SANDWICH.get());
						tabData.m_246326_(CommonSenseForgeModItems.PORK_SANDWICH.get());
						tabData.m_246326_(CommonSenseForgeModItems.MUTTON_SANDWICH.get());
						tabData.m_246326_(CommonSenseForgeModItems.CHICKEN_SANDWICH.get());
						// The sandwich entries form a run of six, from BEEF_SANDWICH through
						// GRILLED_CHEESE_SANDWICH.
						tabData.m_246326_(CommonSenseForgeModItems.BACON_EGG_BEEF_SANDWICH.get());
						tabData.m_246326_(CommonSenseForgeModItems.GRILLED_CHEESE_SANDWICH.get());
						tabData.m_246326_(CommonSenseForgeModItems.CHOCOLATE_MILK.get());
						tabData.m_246326_(CommonSenseForgeModItems.COOKED_FLESH.get());
						tabData.m_246326_(CommonSenseForgeModItems.FLOUR_DOUGH.get());
						tabData.m_246326_(CommonSenseForgeModItems.CRACKER.get());
						tabData.m_246326_(CommonSenseForgeModItems.MARSHMALLOW.get());
						tabData.m_246326_(CommonSenseForgeModItems.MELTED_MARSHMALLOW.get());
						tabData.m_246326_(CommonSenseForgeModItems.SMORE.get());
						// MILK_BUCKET is read from CommonSenseForgeModItems, not from vanilla
						// Items, so this entry is the mod's own item.
						tabData.m_246326_(CommonSenseForgeModItems.MILK_BUCKET.get());
						tabData.m_246326_(CommonSenseForgeModItems.FISH_STICKS.get());
						tabData.m_246326_(CommonSenseForgeModItems.GOLD_CHOCOLATE_BAR.get());
					})

					.m_257652_());
	/**
	 * The supplier stack is built from CHAIN_MESH, which is listed in COMMON_SENSE and not here.
	 * The eleven entries are all chain-fence blocks.
	 */
	public static final RegistryObject<CreativeModeTab> CHAIN_FENCES = REGISTRY.register("chain_fences",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.common_sense_forge.chain_fences"))

					.m_257737_(() -> new ItemStack(CommonSenseForgeModItems.CHAIN_MESH.get())).m_257501_((parameters, tabData) -> {
						// The output parameter allows items to be added to your creative mode tab, the visibility will default to parent and search tab.
						tabData.m_246326_(CommonSenseForgeModBlocks.CHAIN_FENCE.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.CHAIN_FENCE_NORTH.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.CHAIN_FENCE_SOUTH.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.CHAIN_FENCE_EAST.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.CHAIN_FENCE_WEST.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.CHAIN_FENCE_CENTER_EW.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.CHAIN_FENCE_CENTER_NS.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.CHAIN_FENCE_CORNER_NW.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.CHAIN_FENCE_CORNER_NE.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.CHAIN_FENCE_CORNER_SE.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.CHAIN_FENCE_CORNER_SW.get().m_5456_());
					})

					.m_257652_());
	/**
	 * TREE_BARKS lists bark items, then bark blocks, then wood armour, all from mod fields. Its
	 * supplier stack is built from OAK_BARK.
	 */
	public static final RegistryObject<CreativeModeTab> TREE_BARKS = REGISTRY.register("tree_barks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.common_sense_forge.tree_barks"))

					.m_257737_(() -> new ItemStack(CommonSenseForgeModItems.OAK_BARK.get())).m_257501_((parameters, tabData) -> {
						// The output parameter allows items to be added to your creative mode tab, the visibility will default to parent and search tab.
						tabData.m_246326_(CommonSenseForgeModItems.OAK_BARK.get());
						tabData.m_246326_(CommonSenseForgeModItems.ACACIA_BARK.get());
						tabData.m_246326_(CommonSenseForgeModItems.BIRCH_BARK.get());
						tabData.m_246326_(CommonSenseForgeModItems.CHERRY_BARK.get());
						tabData.m_246326_(CommonSenseForgeModItems.CRIMSON_BARK.get());
						tabData.m_246326_(CommonSenseForgeModItems.DARK_OAK_BARK.get());
						tabData.m_246326_(CommonSenseForgeModItems.JUNGLE_BARK.get());
						tabData.m_246326_(CommonSenseForgeModItems.MANGROVE_BARK.get());
						tabData.m_246326_(CommonSenseForgeModItems.SPRUCE_BARK.get());
						tabData.m_246326_(CommonSenseForgeModItems.WARP_BARK.get());
						// OAK_BARK_BLOCK sits before the CHARED_BARK item. The bark blocks are
						// therefore split, with one before that item and seven after it.
						tabData.m_246326_(CommonSenseForgeModBlocks.OAK_BARK_BLOCK.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModItems.CHARED_BARK.get());
						tabData.m_246326_(CommonSenseForgeModBlocks.BIRCH_BARK_BLOCK.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.ACACIA_BARK_BLOCK.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.SPRUCE_BARK_BLOCK.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.CHERRY_BARK_BLOCK.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.DARK_OAK_BARK_BLOCK.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.JUNGLE_BARK_BLOCK.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.MANGROVE_BARK_BLOCK.get().m_5456_());
						// Eight wood sets of four pieces follow, 32 entries in all. The sets run
						// in alphabetical order of wood from acacia to spruce, and each set goes
						// from helmet to boots.
						tabData.m_246326_(CommonSenseForgeModItems.ACACIA_WOOD_HELMET.get());
						tabData.m_246326_(CommonSenseForgeModItems.ACACIA_WOOD_CHESTPLATE.get());
						tabData.m_246326_(CommonSenseForgeModItems.ACACIA_WOOD_LEGGINGS.get());
						tabData.m_246326_(CommonSenseForgeModItems.ACACIA_WOOD_BOOTS.get());
						tabData.m_246326_(CommonSenseForgeModItems.BIRCH_WOOD_HELMET.get());
						tabData.m_246326_(CommonSenseForgeModItems.BIRCH_WOOD_CHESTPLATE.get());
						tabData.m_246326_(CommonSenseForgeModItems.BIRCH_WOOD_LEGGINGS.get());
						tabData.m_246326_(CommonSenseForgeModItems.BIRCH_WOOD_BOOTS.get());
						tabData.m_246326_(CommonSenseForgeModItems.CHERRY_WOOD_HELMET.get());
						tabData.m_246326_(CommonSenseForgeModItems.CHERRY_WOOD_CHESTPLATE.get());
						tabData.m_246326_(CommonSenseForgeModItems.CHERRY_WOOD_LEGGINGS.get());
						tabData.m_246326_(CommonSenseForgeModItems.CHERRY_WOOD_BOOTS.get());
						tabData.m_246326_(CommonSenseForgeModItems.DARKOAK_WOOD_HELMET.get());
						tabData.m_246326_(CommonSenseForgeModItems.DARKOAK_WOOD_CHESTPLATE.get());
						tabData.m_246326_(CommonSenseForgeModItems.DARKOAK_WOOD_LEGGINGS.get());
						tabData.m_246326_(CommonSenseForgeModItems.DARKOAK_WOOD_BOOTS.get());
						tabData.m_246326_(CommonSenseForgeModItems.JUNGLE_WOOD_HELMET.get());
						tabData.m_246326_(CommonSenseForgeModItems.JUNGLE_WOOD_CHESTPLATE.get());
						tabData.m_246326_(CommonSenseForgeModItems.JUNGLE_WOOD_LEGGINGS.get());
						tabData.m_246326_(CommonSenseForgeModItems.JUNGLE_WOOD_BOOTS.get());
						tabData.m_246326_(CommonSenseForgeModItems.MANGROVE_WOOD_HELMET.get());
						tabData.m_246326_(CommonSenseForgeModItems.MANGROVE_WOOD_CHESTPLATE.get());
						tabData.m_246326_(CommonSenseForgeModItems.MANGROVE_WOOD_LEGGINGS.get());
						tabData.m_246326_(CommonSenseForgeModItems.MANGROVE_WOOD_BOOTS.get());
						tabData.m_246326_(CommonSenseForgeModItems.OAK_WOOD_HELMET.get());
						tabData.m_246326_(CommonSenseForgeModItems.OAK_WOOD_CHESTPLATE.get());
						tabData.m_246326_(CommonSenseForgeModItems.OAK_WOOD_LEGGINGS.get());
						tabData.m_246326_(CommonSenseForgeModItems.OAK_WOOD_BOOTS.get());
						tabData.m_246326_(CommonSenseForgeModItems.SPRUCE_WOOD_HELMET.get());
						tabData.m_246326_(CommonSenseForgeModItems.SPRUCE_WOOD_CHESTPLATE.get());
						tabData.m_246326_(CommonSenseForgeModItems.SPRUCE_WOOD_LEGGINGS.get());
						tabData.m_246326_(CommonSenseForgeModItems.SPRUCE_WOOD_BOOTS.get());
					})

					.m_257652_());
	/**
	 * STEEL's supplier stack is built from STEEL_INGOT, which is also listed, as the second entry
	 * after STEEL_POWDER.
	 */
	public static final RegistryObject<CreativeModeTab> STEEL = REGISTRY.register("steel",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.common_sense_forge.steel"))

					.m_257737_(() -> new ItemStack(CommonSenseForgeModItems.STEEL_INGOT.get())).m_257501_((parameters, tabData) -> {
						// The output parameter allows items to be added to your creative mode tab, the visibility will default to parent and search tab.

						tabData.m_246326_(CommonSenseForgeModItems.STEEL_POWDER.get());
						// After the powder and ingot come five tools and four armour pieces. The
						// single steel block closes the list below its own comment.
						tabData.m_246326_(CommonSenseForgeModItems.STEEL_INGOT.get());
						tabData.m_246326_(CommonSenseForgeModItems.STEEL_PICKAXE.get());
						tabData.m_246326_(CommonSenseForgeModItems.STEEL_AXE.get());
						tabData.m_246326_(CommonSenseForgeModItems.STEEL_HOE.get());
						tabData.m_246326_(CommonSenseForgeModItems.STEEL_SHOVEL.get());
						tabData.m_246326_(CommonSenseForgeModItems.STEEL_SWORD.get());
						tabData.m_246326_(CommonSenseForgeModItems.STEEL_ARMOR_HELMET.get());
						tabData.m_246326_(CommonSenseForgeModItems.STEEL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(CommonSenseForgeModItems.STEEL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(CommonSenseForgeModItems.STEEL_ARMOR_BOOTS.get());
						// Blocks
						tabData.m_246326_(CommonSenseForgeModBlocks.STEEL_BLOCK.get().m_5456_());

					})

					.m_257652_());
	/**
	 * The supplier stack is built from IMAGEICON, which is listed in COMMON_SENSE. This tab holds
	 * only the 33 potion-effect items.
	 */
	public static final RegistryObject<CreativeModeTab> POTION_ICONS = REGISTRY.register("potion_icons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.common_sense_forge.potion_icons"))

					.m_257737_(() -> new ItemStack(CommonSenseForgeModItems.IMAGEICON.get())).m_257501_((parameters, tabData) -> {
						// The output parameter allows items to be added to your creative mode tab, the visibility will default to parent and search tab.
						tabData.m_246326_(CommonSenseForgeModItems.STRENGTH_ICON.get());
						tabData.m_246326_(CommonSenseForgeModItems.FIRE_RESISTANCE_ICON.get());
						tabData.m_246326_(CommonSenseForgeModItems.HARMING_ICON.get());
						tabData.m_246326_(CommonSenseForgeModItems.HEALING_ICON.get());
						tabData.m_246326_(CommonSenseForgeModItems.INVISIBILITY_ICON.get());
						tabData.m_246326_(CommonSenseForgeModItems.LEAPING_ICON.get());
						tabData.m_246326_(CommonSenseForgeModItems.NIGHT_VISION_ICON.get());
						tabData.m_246326_(CommonSenseForgeModItems.POISON_ICON.get());
						tabData.m_246326_(CommonSenseForgeModItems.REGENERATION_ICON.get());
						tabData.m_246326_(CommonSenseForgeModItems.SLOWNESS_ICON.get());
						tabData.m_246326_(CommonSenseForgeModItems.SWIFTNESS_ICON.get());
						tabData.m_246326_(CommonSenseForgeModItems.WATER_BREATHING_ICON.get());
						tabData.m_246326_(CommonSenseForgeModItems.WEAKNESS_ICON.get());
						tabData.m_246326_(CommonSenseForgeModItems.SLOW_FALLING_ICON.get());
						tabData.m_246326_(CommonSenseForgeModItems.ABSORPTION_ICON.get());
						tabData.m_246326_(CommonSenseForgeModItems.BAD_LUCK_ICON.get());
						tabData.m_246326_(CommonSenseForgeModItems.BAD_OMEN_ICON.get());
						tabData.m_246326_(CommonSenseForgeModItems.BLINDNESS_ICON.get());
						tabData.m_246326_(CommonSenseForgeModItems.CONDUIT_POWER_ICON.get());
						tabData.m_246326_(CommonSenseForgeModItems.DOLPHINS_GRACE_ICON.get());
						tabData.m_246326_(CommonSenseForgeModItems.GLOWING_ICON.get());
						tabData.m_246326_(CommonSenseForgeModItems.HERO_OF_THE_VILLAGE_ICON.get());
						tabData.m_246326_(CommonSenseForgeModItems.HUNGER_ICON.get());
						tabData.m_246326_(CommonSenseForgeModItems.LEVITATION_ICON.get());
						tabData.m_246326_(CommonSenseForgeModItems.LUCK_ICON.get());
						tabData.m_246326_(CommonSenseForgeModItems.MINING_FATIGUE.get());
						tabData.m_246326_(CommonSenseForgeModItems.NAUSEA_ICON.get());
						tabData.m_246326_(CommonSenseForgeModItems.SATURATION_ICON.get());
						tabData.m_246326_(CommonSenseForgeModItems.WITHER_ICON.get());
						tabData.m_246326_(CommonSenseForgeModItems.DARKNESS_ICON.get());

						// HASTE_ICON, HEALTH_BOOST_ICON and RESISTANCE_ICON are added after
						// DARKNESS_ICON rather than among the others, so these three show last in
						// the tab.
						tabData.m_246326_(CommonSenseForgeModItems.HASTE_ICON.get());
						tabData.m_246326_(CommonSenseForgeModItems.HEALTH_BOOST_ICON.get());
						tabData.m_246326_(CommonSenseForgeModItems.RESISTANCE_ICON.get());

					})

					.m_257652_());
	/**
	 * The supplier stack is built from a vanilla Blocks constant passed straight to ItemStack,
	 * since a block is an ItemLike. None of this tab's listed entries are vanilla.
	 */
	public static final RegistryObject<CreativeModeTab> OBSIDIAN_TOOLS = REGISTRY.register("obsidian_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.common_sense_forge.obsidian_tools"))

					.m_257737_(() -> new ItemStack(Blocks.f_50080_)).m_257501_((parameters, tabData) -> {
						// The output parameter allows items to be added to your creative mode tab, the visibility will default to parent and search tab.
						// Items first, then blocks
						tabData.m_246326_(CommonSenseForgeModItems.OBSIDIAN_SHARD.get());
						// Five obsidian tools follow the shard. Keeping the items-first rule means
						// new items go above the blank line and new blocks below it.
						tabData.m_246326_(CommonSenseForgeModItems.OBSIDIAN_PICKAXE.get());
						tabData.m_246326_(CommonSenseForgeModItems.OBSIDIAN_SWORD.get());
						tabData.m_246326_(CommonSenseForgeModItems.OBSIDIAN_AXE.get());
						tabData.m_246326_(CommonSenseForgeModItems.OBSIDIAN_HOE.get());
						tabData.m_246326_(CommonSenseForgeModItems.OBSIDIAN_SHOVEL.get());

						// Eight block entries follow: the plain obsidian stairs, slab, pressure
						// plate, wall and button, then the brick block with its stairs and slab.
						// Each goes through m_5456_.
						tabData.m_246326_(CommonSenseForgeModBlocks.OBSIDIAN_STAIRS.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.OBSIDIAN_SLAB.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.OBSIDIAN_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.OBSIDIAN_WALL.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.OBSIDIAN_BUTTON.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.OBSIDIAN_BRICK.get().m_5456_());
						tabData.m_246326_(CommonSenseForgeModBlocks.OBSIDIAN_BRICK_STAIRS.get().m_5456_());
						// OBSIDIAN_BRICK_SLAB is the last entry of the last tab registered in this
						// class.
						tabData.m_246326_(CommonSenseForgeModBlocks.OBSIDIAN_BRICK_SLAB.get().m_5456_());
					})

					.m_257652_());
}
