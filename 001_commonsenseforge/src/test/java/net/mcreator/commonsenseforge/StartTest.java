/*
 * Checks what the mod's start leaves in the global registries and Fabric maps: how many blocks,
 * items and entries carry the common_sense_forge namespace, the item groups, render layers, the
 * projectile renderer and fuel times. The ours helper walks a whole registry and counts only
 * entries whose id has that namespace, so entries from any other namespace never add to the
 * counts.
 */
package net.mcreator.commonsenseforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.standin.Launcher;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModBlocks;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModEntities;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModItems;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_4696;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The start, the client start, the item groups and the fuels, as the launcher leaves them. */
class StartTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	static <T> int ours(class_2378<T> registry) {
		int count = 0;
		for (T entry : registry)
			if (registry.method_10221(entry).method_12836().equals("common_sense_forge"))
				count++;
		return count;
	}

	@Test
	void startRegistersBlocksItemsGroupsAndFeatures() {
		assertEquals(61, ours(class_2378.field_11146));
		assertEquals(168, ours(class_2378.field_11142));
		// Groups are gathered from every registered item, not just the mod's, and items without a
		// group are skipped; the set drops duplicates, so 9 is the number of distinct groups.
		Set<class_1761> groups = new HashSet<>();
		for (class_1792 item : class_2378.field_11142)
			if (item.method_7859() != null)
				groups.add(item.method_7859());
		assertEquals(9, groups.size());
		assertEquals(33, ours(class_2378.field_11138));
		// The 33 registry entries and the 33 additions recorded by BiomeModifications must agree
		// in number.
		assertEquals(33, BiomeModifications.ADDED.size());
	}

	@Test
	void clientStartSetsRenderLayersAndTheProjectileRenderer() {
		// class_4696 is asked by block state: the stone door must land on the method_23581 layer
		// and the amber ore on the method_23577 layer.
		assertEquals(class_1921.method_23581(), class_4696.method_23679(CommonSenseForgeModBlocks.STONE_DOOR.method_9564()));
		assertEquals(class_1921.method_23577(), class_4696.method_23679(CommonSenseForgeModBlocks.AMBER_ORE.method_9564()));
		assertNotNull(EntityRendererRegistry.FACTORIES.get(CommonSenseForgeModEntities.SLING_SHOT_PROJECTILE));
	}

	@Test
	void anItemGroupShowsItsIconAndListsItsItems() {
		List<class_1799> stacks = new ArrayList<>();
		// method_7738 fills the list in order, so the assertion also fixes the order of the seven
		// knives.
		CommonSenseForgeModTabs.TAB_KNIFES.method_7738(stacks);
		assertEquals(List.of(CommonSenseForgeModItems.WOOD_KNIFE, CommonSenseForgeModItems.STONEKNIFE, CommonSenseForgeModItems.IRON_KNIFE,
				CommonSenseForgeModItems.GOLDEN_KNIFE, CommonSenseForgeModItems.DIAMOND_KNIFE, CommonSenseForgeModItems.NETHERITE_KNIFE,
				CommonSenseForgeModItems.ANCIENT_KNIFE), stacks.stream().map(class_1799::method_7909).toList());
		assertEquals(CommonSenseForgeModItems.WOOD_KNIFE, CommonSenseForgeModTabs.TAB_KNIFES.method_7747().method_7909());
		// A block's group icon goes through the block's item form.
		assertEquals(CommonSenseForgeModItems.AMBER_ORE, CommonSenseForgeModTabs.TAB_RAW_ORES.method_7747().method_7909());
	}

	@Test
	void compressedCoalBlocksBurnForTheirTiers() {
		// Each tier burns nine times as long as the one before: 144000 x 9 = 1296000, and 1296000
		// x 9 = 11664000.
		assertEquals(144000, FuelRegistry.INSTANCE.get(CommonSenseForgeModItems.COMPRESSED_COAL_BLOCK));
		assertEquals(1296000, FuelRegistry.INSTANCE.get(CommonSenseForgeModItems.DOUBLE_COMPRESSED_COAL_BLOCK));
		assertEquals(11664000, FuelRegistry.INSTANCE.get(CommonSenseForgeModItems.INRICHED_COAL_BLOCK));
	}
}
