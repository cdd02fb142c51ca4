// Stand-in for Minecraft 1.19.2 HeightRangePlacementModifier.
package net.minecraft;

/**
 * Picks no height here; it only describes the range.
 */
public class class_6795 extends class_6797 {
	private class_6795(String description) {
		super(description);
	}

	public static class_6795 method_39634(class_5843 minOffset, class_5843 maxOffset) {
		return new class_6795("height " + minOffset + ".." + maxOffset);
	}
}
