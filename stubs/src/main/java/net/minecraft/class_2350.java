// Stand-in for Minecraft 1.19.2 Direction.
package net.minecraft;

public enum class_2350 {
	field_11033, field_11036, field_11043, field_11035, field_11039, field_11034;

	public class_2350 method_10153() {
		return switch (this) {
			case field_11033 -> field_11036;
			case field_11036 -> field_11033;
			case field_11043 -> field_11035;
			case field_11035 -> field_11043;
			case field_11039 -> field_11034;
			case field_11034 -> field_11039;
		};
	}

	/** Turns a horizontal direction a quarter clockwise seen from above: north, east, south, west. */
	public class_2350 method_10170() {
		return switch (this) {
			case field_11043 -> field_11034;
			case field_11034 -> field_11035;
			case field_11035 -> field_11039;
			case field_11039 -> field_11043;
			default -> this;
		};
	}
}
