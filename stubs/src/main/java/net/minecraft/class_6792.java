// Stand-in for Minecraft 1.19.2 BiomePlacementModifier.
package net.minecraft;

/**
 * Filters no biomes here; it only describes itself.
 */
public class class_6792 extends class_6797 {
	private class_6792(String description) {
		super(description);
	}

	public static class_6792 method_39614() {
		return new class_6792("biome");
	}
}
