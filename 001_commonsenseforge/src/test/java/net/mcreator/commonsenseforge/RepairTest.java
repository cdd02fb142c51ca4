/*
 * Builds a 3x3 crafting grid holding two worn copies of one item and runs the repair recipe on it,
 * checking which items it refuses and that the others come back unworn.
 */
package net.mcreator.commonsenseforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.standin.Launcher;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModItems;
import net.minecraft.class_1715;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_4317;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The grid repair recipe, with the repair mixin applied by the launcher. */
class RepairTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	static class_1799 repair(class_1792 item) {
		class_1715 grid = new class_1715(3, 3);
		// Slots 1 and 4 hold the two copies, each damaged by half of method_7841 (rounded down by
		// integer division), so together the two copies cover the full durability.
		for (int slot : new int[]{1, 4}) {
			class_1799 stack = new class_1799(item);
			stack.method_7974(item.method_7841() / 2);
			grid.method_5447(slot, stack);
		}
		return new class_4317(new class_2960("repair_item")).assemble(grid);
	}

	@Test
	void listedItemsGiveAnEmptyResultAndOthersAreRepaired() {
		assertTrue(repair(CommonSenseForgeModItems.AMBER_PICKAXE).method_7960());
		assertTrue(repair(CommonSenseForgeModItems.IRON_SAW).method_7960());
		class_1799 sword = repair(CommonSenseForgeModItems.ANCHIENT_SWORD);
		assertEquals(CommonSenseForgeModItems.ANCHIENT_SWORD, sword.method_7909());
		assertEquals(0, sword.method_7919());
	}
}
