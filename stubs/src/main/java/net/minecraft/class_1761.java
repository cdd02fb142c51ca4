// Stand-in for Minecraft 1.19.2 ItemGroup: an id, an icon, and the registered items whose settings name this group.
package net.minecraft;

import java.util.List;

public abstract class class_1761 {
	private final String id;
	private class_1799 icon = class_1799.field_8037;

	protected class_1761(String id) {
		this.id = id;
	}

	public String method_7751() {
		return id;
	}

	public abstract class_1799 method_7750();

	public class_1799 method_7747() {
		if (icon.method_7960())
			icon = method_7750();
		return icon;
	}

	/** Adds one stack of each item in this group, in the item registry's order. */
	public void method_7738(List<class_1799> stacks) {
		for (class_1792 item : class_2378.field_11142)
			if (item.method_7859() == this)
				stacks.add(new class_1799(item));
	}
}
