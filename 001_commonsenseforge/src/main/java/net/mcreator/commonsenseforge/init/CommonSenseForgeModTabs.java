/*
 * Builds nine creative item groups with Fabric's item group builder, each with an id under
 * "common_sense_forge" and an icon, and keeps them in public static fields.
 */
package net.mcreator.commonsenseforge.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;

/**
 * Holds no instance state; every member is static, and load() is its only method.
 */
public class CommonSenseForgeModTabs {
	/**
	 * These fields are not final and start null; load() fills them, so code that reads a tab must
	 * run after load().
	 */
	public static class_1761 TAB_COMMON_SENSE;
	public static class_1761 TAB_AMBER_TOOLS;
	public static class_1761 TAB_ANCIENT_TOOLS;
	public static class_1761 TAB_RAW_ORES;
	public static class_1761 TAB_STONE_ARMOR;
	public static class_1761 TAB_BATTLE_AXES;
	public static class_1761 TAB_KNIFES;
	public static class_1761 TAB_ELYTRA_ITEMS;
	public static class_1761 TAB_COMMON_SENSE_FOOD;

	public static void load() {
		// The id's path is the tab's identifier; each tab here uses a different one.
		TAB_COMMON_SENSE = FabricItemGroupBuilder.build(new class_2960("common_sense_forge", "tabcommon_sense"), () -> new class_1799(CommonSenseForgeModItems.LIGHT_BULB));
		// The icon is a supplier, so CommonSenseForgeModItems.AMBER is read when the icon stack is
		// first requested, not when load() runs.
		TAB_AMBER_TOOLS = FabricItemGroupBuilder.build(new class_2960("common_sense_forge", "tabamber_tools"), () -> new class_1799(CommonSenseForgeModItems.AMBER));
		TAB_ANCIENT_TOOLS = FabricItemGroupBuilder.build(new class_2960("common_sense_forge", "tabancient_tools"), () -> new class_1799(CommonSenseForgeModItems.ANCIENT_INGOT));
		// This tab's icon is a block; class_1799 takes it through the block's item form.
		TAB_RAW_ORES = FabricItemGroupBuilder.build(new class_2960("common_sense_forge", "tabraw_ores"), () -> new class_1799(CommonSenseForgeModBlocks.AMBER_ORE));
		TAB_STONE_ARMOR = FabricItemGroupBuilder.build(new class_2960("common_sense_forge", "tabstone_armor"), () -> new class_1799(CommonSenseForgeModItems.STONE_BRICK));
		TAB_BATTLE_AXES = FabricItemGroupBuilder.build(new class_2960("common_sense_forge", "tabbattle_axes"), () -> new class_1799(CommonSenseForgeModItems.ANCHIENT_BATTLE_AXE));
		TAB_KNIFES = FabricItemGroupBuilder.build(new class_2960("common_sense_forge", "tabknifes"), () -> new class_1799(CommonSenseForgeModItems.WOOD_KNIFE));
		// The last two tabs take vanilla items as icons, read from class_1802 fields, rather than
		// items of this mod.
		TAB_ELYTRA_ITEMS = FabricItemGroupBuilder.build(new class_2960("common_sense_forge", "tabelytra_items"), () -> new class_1799(class_1802.field_8833));
		TAB_COMMON_SENSE_FOOD = FabricItemGroupBuilder.build(new class_2960("common_sense_forge", "tabcommon_sense_food"), () -> new class_1799(class_1802.field_8176));
	}
}
