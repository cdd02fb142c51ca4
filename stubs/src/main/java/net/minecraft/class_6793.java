// Stand-in for Minecraft 1.19.2 CountPlacementModifier.
package net.minecraft;

/**
 * Repeats nothing here; it only describes itself.
 */
public class class_6793 extends class_6797 {
	private class_6793(String description) {
		super(description);
	}

	public static class_6793 method_39623(int count) {
		return new class_6793("count " + count);
	}
}
