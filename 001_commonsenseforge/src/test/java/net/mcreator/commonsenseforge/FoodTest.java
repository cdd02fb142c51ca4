/*
 * Eats or drinks the mod's foods by calling method_7861 on the stack's item directly, then reads
 * the returned stack, the player's effects and the player's inventory. The player helper makes a
 * fresh player in either a client world or a server world, so the same meal can be compared on
 * both sides. Every test builds its own player, so no effects or items carry over between tests.
 */
package net.mcreator.commonsenseforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.fabricmc.loader.standin.Launcher;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModItems;
import net.mcreator.commonsenseforge.procedures.EatCocoAppleProcedure;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_4174;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Eating and drinking: the food values, what a meal gives back and what it does to the eater. */
class FoodTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/**
	 * A class_1937 built with true stands for the client side; false gives a class_3218, the side
	 * where the effects are expected to land.
	 */
	static class_1657 player(boolean client) {
		return new class_1657(client ? new class_1937(class_1937.field_25179, true) : new class_3218(class_1937.field_25179));
	}

	static class_1799 eat(class_1657 player, class_1799 stack) {
		return stack.method_7909().method_7861(stack, player.field_6002, player);
	}

	@Test
	void foodValuesAreAsWritten() {
		class_4174 food = CommonSenseForgeModItems.COCO_APPLE.method_19264();
		assertEquals(6, food.method_19230());
		assertEquals(1f, food.method_19231());
		assertTrue(food.method_19233());
		assertEquals(6, CommonSenseForgeModItems.COCO_APPLE.method_7882());
		assertEquals(32, CommonSenseForgeModItems.COCO_APPLE.method_7881(new class_1799(CommonSenseForgeModItems.COCO_APPLE)));
		assertTrue(CommonSenseForgeModItems.COOKED_BACON.method_19264().method_19232());
		assertEquals(class_1839.field_8946, CommonSenseForgeModItems.BOTTLE_OF_MILK.method_7853(new class_1799(CommonSenseForgeModItems.BOTTLE_OF_MILK)));
	}

	@Test
	void eatingACocoAppleGivesItsThreeEffects() {
		class_1657 player = player(false);
		// A stack of 2 comes back as 1, so each meal uses up exactly one item.
		class_1799 left = eat(player, new class_1799(CommonSenseForgeModItems.COCO_APPLE, 2));
		assertEquals(1, left.method_7947());
		// The three effects differ in length, 1200, 1200 and 200 ticks, and only the speed
		// effect's method_5578 value, 1, is checked.
		class_1293 speed = player.method_6112(class_1294.field_5904);
		assertEquals(1200, speed.method_5584());
		assertEquals(1, speed.method_5578());
		assertEquals(1200, player.method_6112(class_1294.field_5917).method_5584());
		assertEquals(200, player.method_6112(class_1294.field_5926).method_5584());
	}

	@Test
	void effectsAreOnlyGivenOnTheServer() {
		// The same apple eaten on the client must leave the player with no effects at all.
		class_1657 player = player(true);
		eat(player, new class_1799(CommonSenseForgeModItems.COCO_APPLE));
		assertTrue(player.method_6026().isEmpty());
	}

	@Test
	void aProcedureWithoutItsEntityDoesNothing() {
		// An empty map has no "entity" key; the test only requires that no exception escapes.
		EatCocoAppleProcedure.execute(Map.of());
	}

	@Test
	void theMilkBottleClearsEffects() {
		class_1657 player = player(false);
		// The apple is eaten first so that there are effects for the milk to remove; without it
		// the empty check would pass trivially.
		eat(player, new class_1799(CommonSenseForgeModItems.COCO_APPLE));
		eat(player, new class_1799(CommonSenseForgeModItems.BOTTLE_OF_MILK));
		assertTrue(player.method_6026().isEmpty());
	}

	@Test
	void iceCreamGivesTheBowlBackAndChocolateMilkTheBottle() {
		class_1657 player = player(false);
		assertEquals(class_1802.field_8428, eat(player, new class_1799(CommonSenseForgeModItems.ICE_CREAM)).method_7909());
		assertEquals(class_1802.field_8469, eat(player, new class_1799(CommonSenseForgeModItems.CHOCOLATE_MILK)).method_7909());
		// Ice cream and chocolate milk add no effects, which is checked before the chocolate ice
		// cream gives speed.
		assertTrue(player.method_6026().isEmpty());
		// Chocolate ice cream shares the coco apple's effects.
		assertEquals(class_1802.field_8428, eat(player, new class_1799(CommonSenseForgeModItems.CHOCOLATE_ICE_CREAM)).method_7909());
		assertTrue(player.method_6059(class_1294.field_5904));
	}

	@Test
	void aDrinkLeftOverPutsItsBottleInTheInventoryAndCreativePlayersGetNone() {
		class_1657 player = player(false);
		// With two drinks in hand the result is still the drink, so the empty bottle goes to slot
		// 0 of field_7547 instead.
		class_1799 left = eat(player, new class_1799(CommonSenseForgeModItems.CHOCOLATE_MILK, 2));
		assertEquals(CommonSenseForgeModItems.CHOCOLATE_MILK, left.method_7909());
		assertEquals(class_1802.field_8469, player.method_31548().field_7547.get(0).method_7909());

		class_1657 creative = player(false);
		// Setting field_7477 makes this player creative: the ice cream stays in hand and no bowl
		// appears anywhere in the inventory.
		creative.method_31549().field_7477 = true;
		left = eat(creative, new class_1799(CommonSenseForgeModItems.ICE_CREAM));
		assertEquals(CommonSenseForgeModItems.ICE_CREAM, left.method_7909());
		assertFalse(creative.method_31548().field_7547.stream().anyMatch(s -> !s.method_7960()));
	}
}
