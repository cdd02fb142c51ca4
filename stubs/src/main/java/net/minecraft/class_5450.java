// Stand-in for Minecraft 1.19.2 SquarePlacementModifier.
package net.minecraft;

/**
 * Spreads no positions here; it only describes itself.
 */
public class class_5450 extends class_6797 {
	private class_5450(String description) {
		super(description);
	}

	public static class_5450 method_39639() {
		return new class_5450("in_square");
	}
}
