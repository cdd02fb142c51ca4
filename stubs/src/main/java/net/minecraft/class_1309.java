// Stand-in for Minecraft 1.19.2 LivingEntity: keeps its status effects; eating uses up one of the stack.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Always replaces the held effect; Minecraft merges them.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6012() {
		if (field_6002.method_8608() || effects.isEmpty())
			return false;
		effects.clear();
		return true;
	}

	public Collection<class_1293> method_6026() {
		return effects.values();
	}

	public boolean method_6059(class_1291 effect) {
		return effects.containsKey(effect);
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}

	/**
	 * Only shrinks the stack; Minecraft also applies food effects.
	 */
	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		if (stack.method_7909().method_19263() && !(this instanceof class_1657 player && player.method_31549().field_7477))
			stack.method_7934(1);
		return stack;
	}
}
