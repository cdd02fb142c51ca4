// Stand-in for Minecraft 1.19.2 BlockMirror: left-right swaps north and south, front-back swaps east and west.
package net.minecraft;

public enum class_2415 {
	field_11302, field_11300, field_11301;

	public class_2470 method_10345(class_2350 direction) {
		boolean northSouth = direction == class_2350.field_11043 || direction == class_2350.field_11035;
		if (this == field_11300 && northSouth || this == field_11301 && !northSouth && direction != class_2350.field_11036 && direction != class_2350.field_11033)
			return class_2470.field_11464;
		return class_2470.field_11467;
	}
}
