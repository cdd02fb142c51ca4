/*
 * Checks the mod's blocks against one shared server world: their drops, hardness, resistance and
 * opacity, the quick step's shape under rotation and the stone door's halves. @BeforeAll runs
 * Launcher.start once before any test, and the drops helper turns a block state into the stacks
 * its block hands back.
 */
package net.mcreator.commonsenseforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.standin.Launcher;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModBlocks;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModItems;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_238;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_47;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Block settings, shapes and the fallback drops. */
class BlockTest {
	/**
	 * Shared by all tests, and none of them writes to it, so the order the tests run in does not
	 * matter.
	 */
	static final class_3218 WORLD = new class_3218(class_1937.field_25179);

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/**
	 * Asks the state's own block for its drop list, with a loot context that carries only WORLD
	 * and nothing else.
	 */
	static List<class_1799> drops(class_2680 state) {
		return state.method_26204().method_9560(state, new class_47.class_48(WORLD));
	}

	@Test
	void anOreFallsBackToTheItemItGives() {
		// Amber ore gives a single stack of three amber, while the deepslate form gives five and
		// andesite iron ore gives class_1802.field_33400 rather than its own item.
		List<class_1799> amber = drops(CommonSenseForgeModBlocks.AMBER_ORE.method_9564());
		assertEquals(1, amber.size());
		assertEquals(CommonSenseForgeModItems.AMBER, amber.get(0).method_7909());
		assertEquals(3, amber.get(0).method_7947());
		assertEquals(5, drops(CommonSenseForgeModBlocks.DEEP_SLATE_AMBER_ORE.method_9564()).get(0).method_7947());
		assertEquals(class_1802.field_33400, drops(CommonSenseForgeModBlocks.ANDESITE_IRON_ORE.method_9564()).get(0).method_7909());
		// Blocks that are no ore drop themselves.
		assertEquals(CommonSenseForgeModItems.QUICK_STEP, drops(CommonSenseForgeModBlocks.QUICK_STEP.method_9564()).get(0).method_7909());
	}

	@Test
	void blocksKeepTheirHardnessResistanceAndOpacity() {
		assertEquals(3f, CommonSenseForgeModBlocks.AMBER_ORE.method_36555());
		// Opacity is asked at the origin of WORLD: the ore must answer 15 and the quick step 0.
		assertEquals(15, CommonSenseForgeModBlocks.AMBER_ORE.method_9505(CommonSenseForgeModBlocks.AMBER_ORE.method_9564(), WORLD, new class_2338(0, 0, 0)));
		assertEquals(10f, CommonSenseForgeModBlocks.QUICK_STEP.method_9520());
		assertEquals(0, CommonSenseForgeModBlocks.QUICK_STEP.method_9505(CommonSenseForgeModBlocks.QUICK_STEP.method_9564(), WORLD, new class_2338(0, 0, 0)));
	}

	@Test
	void theQuickStepShapeTurnsWithItsFacing() {
		class_2248 step = CommonSenseForgeModBlocks.QUICK_STEP;
		// Placed facing away from the player.
		class_2680 state = step.method_9605(new class_1750(class_2350.field_11035));
		// A placement context built with field_11035 must yield the opposite facing, field_11043.
		assertEquals(class_2350.field_11043, state.method_11654(class_2383.field_11177));
		// method_1090 splits the shape into a list of boxes; index 10 is the box followed through
		// the turn, so reordering the shape's boxes changes which box is checked.
		List<class_238> north = step.method_9530(state, WORLD, new class_2338(0, 0, 0), class_3726.method_16194()).method_1090();
		// Facing north the wall stands at z 15-16; turned a quarter it stands at x 0-1 (east).
		assertEquals(new class_238(0, 0, 15 / 16.0, 1, 1, 1), north.get(10));
		// Rotating by field_11463 must move the facing from field_11043 to field_11034, and box 10
		// must move with it.
		class_2680 east = state.method_26186(class_2470.field_11463);
		assertEquals(class_2350.field_11034, east.method_11654(class_2383.field_11177));
		List<class_238> eastBoxes = step.method_9530(east, WORLD, new class_2338(0, 0, 0), class_3726.method_16194()).method_1090();
		assertEquals(new class_238(0, 0, 0, 1 / 16.0, 1, 1), eastBoxes.get(10));
		// The two box lists must differ as a whole, so a shape that ignored facing would fail
		// here.
		assertNotEquals(north, eastBoxes);
	}

	@Test
	void theStoneDoorDropsItselfFromItsLowerHalfOnly() {
		// The default state is the lower half (field_12607) and drops the door item, while the
		// field_12609 half drops nothing, so only one of the two halves gives an item.
		class_2680 lower = CommonSenseForgeModBlocks.STONE_DOOR.method_9564();
		assertEquals(class_2756.field_12607, lower.method_11654(class_2323.field_10946));
		assertEquals(CommonSenseForgeModItems.STONE_DOOR, drops(lower).get(0).method_7909());
		assertTrue(drops(lower.method_11657(class_2323.field_10946, class_2756.field_12609)).isEmpty());
	}
}
