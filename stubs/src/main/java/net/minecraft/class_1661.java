// Stand-in for Minecraft 1.19.2 PlayerInventory: 36 main slots.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 {
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));

	/** Puts the stack on a matching stack with room, else in the first empty slot; false when neither is found. */
	public boolean method_7394(class_1799 stack) {
		for (class_1799 slot : field_7547) {
			if (!slot.method_7960() && slot.method_7909() == stack.method_7909() && slot.method_7919() == stack.method_7919()
					&& slot.method_7947() + stack.method_7947() <= slot.method_7914()) {
				slot.method_7939(slot.method_7947() + stack.method_7947());
				stack.method_7939(0);
				return true;
			}
		}
		for (int i = 0; i < field_7547.size(); i++) {
			if (field_7547.get(i).method_7960()) {
				field_7547.set(i, stack.method_7972());
				stack.method_7939(0);
				return true;
			}
		}
		return false;
	}
}
