// Stand-in for Minecraft 1.19.2 RepairItemRecipe: two damaged stacks of one damageable item make one, with their
// durability added together plus a 5% bonus.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4317 {
	private final class_2960 id;

	public class_4317(class_2960 id) {
		this.id = id;
	}

	public class_1799 assemble(class_1715 inventory) {
		List<class_1799> stacks = new ArrayList<>();
		for (int i = 0; i < inventory.method_5439(); i++) {
			class_1799 stack = inventory.method_5438(i);
			if (!stack.method_7960())
				stacks.add(stack);
		}
		if (stacks.size() != 2)
			return class_1799.field_8037;
		class_1799 first = stacks.get(0);
		class_1799 second = stacks.get(1);
		if (first.method_7909() != second.method_7909() || first.method_7947() != 1 || second.method_7947() != 1 || !first.method_7963())
			return class_1799.field_8037;
		int max = first.method_7936();
		int durability = (max - first.method_7919()) + (max - second.method_7919()) + max * 5 / 100;
		class_1799 result = new class_1799(first.method_7909());
		result.method_7974(Math.max(0, max - durability));
		return result;
	}
}
