// Stand-in for Minecraft 1.19.2 Ingredient: the items it matches.
package net.minecraft;

import java.util.Arrays;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class class_1856 implements Predicate<class_1799> {
	private final Set<class_1792> items;

	private class_1856(Set<class_1792> items) {
		this.items = items;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(Arrays.stream(stacks).map(class_1799::method_7909).collect(Collectors.toSet()));
	}

	/** The stand-in's tags are empty, so a tag ingredient matches nothing. */
	public static class_1856 method_8106(class_6862<class_1792> tag) {
		return new class_1856(Set.of());
	}

	@Override
	public boolean test(class_1799 stack) {
		return stack != null && !stack.method_7960() && items.contains(stack.method_7909());
	}
}
