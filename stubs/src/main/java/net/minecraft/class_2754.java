// Stand-in for Minecraft 1.19.2 EnumProperty.
package net.minecraft;

import java.util.Collection;

public class class_2754<T extends Enum<T>> extends class_2769<T> {
	/**
	 * Unlike Minecraft, this stub takes no type class and does not reject values that share a
	 * name.
	 */
	protected class_2754(String name, Collection<T> values) {
		super(name, values);
	}
}
