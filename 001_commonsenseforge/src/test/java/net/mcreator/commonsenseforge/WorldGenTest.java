/*
 * Places the mod's ore features into a small hand-filled world and counts blocks afterwards.
 * stoneWorld fills the 27 positions around ORIGIN, count walks the same 27, and place runs a
 * configured feature at ORIGIN, passing 1 to class_5819.method_43049 every time, so the vein and
 * every count repeat from run to run. The tests cover the dimension, which stones get replaced and
 * which biome keys a selector accepts.
 */
package net.mcreator.commonsenseforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.standin.Launcher;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModBlocks;
import net.mcreator.commonsenseforge.world.features.ores.AmberOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.AndesiteEmeraldOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.AndesiteIronOreFeature;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3124;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Ore generation: the dimension, the rule test and the biome selection. */
class WorldGenTest {
	/**
	 * The order matters, because stoneWorld indexes this list with i % 4.
	 */
	static final List<class_2248> STONES = List.of(class_2246.field_10340, class_2246.field_10474, class_2246.field_10508, class_2246.field_10115);
	static final class_2338 ORIGIN = new class_2338(0, 40, 0);

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/** A 3x3x3 world around the origin whose stones cycle through stone, granite, diorite and andesite. */
	static class_3218 stoneWorld(class_5321<class_1937> dimension) {
		class_3218 world = new class_3218(dimension);
		int i = 0;
		// The loop runs x, then y, then z, with i going from 0 to 26, so stone, granite and
		// diorite fill 7 positions each and andesite fills 6 (i = 3, 7, ..., 23).
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					world.method_8652(ORIGIN.method_10069(x, y, z), STONES.get(i++ % 4).method_9564(), 2);
		return world;
	}

	/**
	 * Scans only the 27 positions that stoneWorld filled, so blocks the vein places outside the
	 * cube are not counted.
	 */
	static int count(class_3218 world, class_2248 block) {
		int n = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					if (world.method_8320(ORIGIN.method_10069(x, y, z)).method_26204() == block)
						n++;
		return n;
	}

	static boolean place(class_2975<class_3124, ?> feature, class_3218 world) {
		return feature.method_12862(world, class_5819.method_43049(1), ORIGIN);
	}

	@Test
	void anOrePlacesItsVeinOnStonesInItsDimension() {
		class_3218 world = stoneWorld(class_1937.field_25179);
		assertTrue(place(AmberOreFeature.CONFIGURED_FEATURE.comp_349(), world));
		// With the fixed random source, 10 of the 27 positions become amber ore.
		assertEquals(10, count(world, CommonSenseForgeModBlocks.AMBER_ORE));
	}

	@Test
	void anOrePlacesNothingInAnotherDimension() {
		class_3218 world = stoneWorld(class_1937.field_25180);
		// In field_25180 the same feature must report failure and leave the cube without any amber
		// ore.
		assertFalse(place(AmberOreFeature.CONFIGURED_FEATURE.comp_349(), world));
		assertEquals(0, count(world, CommonSenseForgeModBlocks.AMBER_ORE));
	}

	@Test
	void anAndesiteOreLeavesTheOtherStonesAlone() {
		class_3218 world = stoneWorld(class_1937.field_25179);
		// The counts are taken before placing so each stone's change can be compared; only
		// andesite may lose blocks, and it loses exactly as many as there is ore afterwards.
		int stone = count(world, class_2246.field_10340), granite = count(world, class_2246.field_10474), diorite = count(world, class_2246.field_10508);
		int andesite = count(world, class_2246.field_10115);
		assertTrue(place(AndesiteIronOreFeature.CONFIGURED_FEATURE.comp_349(), world));
		int placed = count(world, CommonSenseForgeModBlocks.ANDESITE_IRON_ORE);
		assertTrue(placed > 0);
		assertEquals(andesite - placed, count(world, class_2246.field_10115));
		assertEquals(List.of(stone, granite, diorite), List.of(count(world, class_2246.field_10340), count(world, class_2246.field_10474), count(world, class_2246.field_10508)));
	}

	@Test
	void aBiomeRestrictedSelectorAcceptsOnlyItsBiomes() {
		for (String biome : List.of("windswept_hills", "taiga"))
			assertTrue(AndesiteEmeraldOreFeature.GENERATE_BIOMES.test(context(biome)), biome);
		assertFalse(AndesiteEmeraldOreFeature.GENERATE_BIOMES.test(context("plains")));
	}

	/**
	 * A lambda works as the context because getBiomeKey is its only method; the key is made in
	 * class_2378.field_25114 from the bare name.
	 */
	static BiomeSelectionContext context(String biome) {
		class_5321<class_1959> key = class_5321.method_29179(class_2378.field_25114, new class_2960(biome));
		return () -> key;
	}
}
