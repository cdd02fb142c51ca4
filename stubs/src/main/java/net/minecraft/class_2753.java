// Stand-in for Minecraft 1.19.2 DirectionProperty.
package net.minecraft;

import java.util.List;

public class class_2753 extends class_2754<class_2350> {
	public class_2753(String name, class_2350... values) {
		super(name, List.of(values));
	}
}
