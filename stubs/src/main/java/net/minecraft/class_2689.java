// Stand-in for Minecraft 1.19.2 StateManager: the properties of a block and one shared state per combination of values.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S> {
	private final class_2248 owner;
	private final List<class_2769<?>> properties;
	private final Map<Map<class_2769<?>, Comparable<?>>, class_2680> states = new HashMap<>();

	private class_2689(class_2248 owner, List<class_2769<?>> properties) {
		this.owner = owner;
		this.properties = List.copyOf(properties);
	}

	/** The state with each property at its first value. */
	@SuppressWarnings("unchecked")
	public S method_11664() {
		Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (class_2769<?> property : properties)
			values.put(property, property.method_11898().iterator().next());
		return (S) state(values);
	}

	class_2680 state(Map<class_2769<?>, Comparable<?>> values) {
		return states.computeIfAbsent(Map.copyOf(values), v -> new class_2680(owner, this, values));
	}

	public static class class_2690<O, S> {
		private final class_2248 owner;
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(class_2248 owner) {
			this.owner = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... added) {
			// Properties are added unchecked here, whereas Minecraft's builder rejects duplicate
			// or invalid names and properties with fewer than two values.
			properties.addAll(List.of(added));
			return this;
		}

		public class_2689<O, S> build() {
			return new class_2689<>(owner, properties);
		}
	}
}
