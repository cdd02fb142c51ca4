/*
 * Checks tool and armour items through their tiers and settings: the ancient tier's durability,
 * speed, damage, level, enchantability and repair material, fire-proofing, what a tool leaves
 * behind when it is used in crafting, and the amber armour set's slots, protection and durability.
 */
package net.mcreator.commonsenseforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.standin.Launcher;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Tool tiers, fire-proofing, crafting remainders and the armour sets. */
class ToolAndArmourTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	@Test
	void aToolTierGivesDurabilitySpeedDamageLevelEnchantabilityAndRepair() {
		class_1832 tier = ((class_1810) CommonSenseForgeModItems.ANCHIENT_PICKAXE).method_8022();
		assertEquals(4062, CommonSenseForgeModItems.ANCHIENT_PICKAXE.method_7841());
		assertEquals(10.5f, tier.method_8027());
		assertEquals(5, tier.method_8024());
		assertEquals(16, tier.method_8026());
		// 12.1 has no exact float form, so the comparison allows a gap of 1e-5.
		assertEquals(12.1f, ((class_1829) CommonSenseForgeModItems.ANCHIENT_SWORD).method_8020(), 1e-5);
		class_1799 pickaxe = new class_1799(CommonSenseForgeModItems.ANCHIENT_PICKAXE);
		assertTrue(CommonSenseForgeModItems.ANCHIENT_PICKAXE.method_7878(pickaxe, new class_1799(CommonSenseForgeModItems.ANCIENT_INGOT)));
		assertFalse(CommonSenseForgeModItems.ANCHIENT_PICKAXE.method_7878(pickaxe, new class_1799(CommonSenseForgeModItems.AMBER)));
	}

	@Test
	void ancientGearIsFireProofAndAmberIsNot() {
		for (class_1792 item : List.of(CommonSenseForgeModItems.ANCHIENT_SWORD, CommonSenseForgeModItems.ANCHIENT_AXE, CommonSenseForgeModItems.ANCIENT_ARMOR_HELMET,
				CommonSenseForgeModItems.ANCHIENT_BATTLE_AXE, CommonSenseForgeModItems.ANCIENT_AXE_HEAD))
			assertTrue(item.method_24358(), item.toString());
		assertFalse(CommonSenseForgeModItems.AMBER_PICKAXE.method_24358());
	}

	@Test
	void aToolUsedInCraftingStaysWithOneMoreDamageUntilItBreaks() {
		class_1799 pickaxe = new class_1799(CommonSenseForgeModItems.ANCHIENT_PICKAXE);
		// Damage set to 10 comes back as 11 in the remainder.
		pickaxe.method_7974(10);
		class_1799 left = pickaxe.method_7909().getRecipeRemainder(pickaxe);
		assertEquals(CommonSenseForgeModItems.ANCHIENT_PICKAXE, left.method_7909());
		assertEquals(11, left.method_7919());
		// Damage set to 4061 on a tool with a maximum of 4062 reaches the maximum after one more
		// point, so the remainder is empty.
		pickaxe.method_7974(4061);
		assertTrue(pickaxe.method_7909().getRecipeRemainder(pickaxe).method_7960());
	}

	@Test
	void theWoodBattleAxeIsLeftBehindFreshAfterCraftingAndCannotBeRepaired() {
		class_1799 axe = new class_1799(CommonSenseForgeModItems.WOOD_BATTLE_AXE);
		axe.method_7974(50);
		// method_7857 answers true, yet the remainder is a fresh axe with 0 damage, even though
		// the ingredient had 50.
		assertTrue(CommonSenseForgeModItems.WOOD_BATTLE_AXE.method_7857());
		class_1799 left = CommonSenseForgeModItems.WOOD_BATTLE_AXE.getRecipeRemainder(axe);
		assertEquals(CommonSenseForgeModItems.WOOD_BATTLE_AXE, left.method_7909());
		assertEquals(0, left.method_7919());
		// Not even another wood battle axe counts as repair material.
		assertFalse(CommonSenseForgeModItems.WOOD_BATTLE_AXE.method_7878(axe, new class_1799(CommonSenseForgeModItems.WOOD_BATTLE_AXE)));
	}

	@Test
	void anArmourSetHasOnePiecePerSlot() {
		List<class_1792> set = List.of(CommonSenseForgeModItems.AMBER_ARMOR_HELMET, CommonSenseForgeModItems.AMBER_ARMOR_CHESTPLATE,
				CommonSenseForgeModItems.AMBER_ARMOR_LEGGINGS, CommonSenseForgeModItems.AMBER_ARMOR_BOOTS);
		List<class_1304> slots = List.of(class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166);
		// Protection is summed over the four pieces, and each piece is checked against its slot in
		// the order helmet, chestplate, leggings, boots.
		int protection = 0;
		for (int i = 0; i < 4; i++) {
			class_1738 piece = (class_1738) set.get(i);
			assertEquals(slots.get(i), piece.method_7685());
			protection += piece.method_7687();
		}
		assertEquals(18, protection);
		// Written as 13 x 24 = 312: a base of 13 for the boots times the material's multiplier of
		// 24.
		assertEquals(13 * 24, CommonSenseForgeModItems.AMBER_ARMOR_BOOTS.method_7841());
		assertTrue(CommonSenseForgeModItems.AMBER_ARMOR_BOOTS.method_7878(new class_1799(CommonSenseForgeModItems.AMBER_ARMOR_BOOTS), new class_1799(CommonSenseForgeModItems.AMBER)));
	}
}
