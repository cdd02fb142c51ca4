// Stand-in for Minecraft 1.19.2 Registry: keeps each entry under its id, in registration order, and gives it back.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
	public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
	public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
	public static final class_2378<class_1299<?>> field_11145 = new class_2378<>("entity_type");
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>("worldgen/feature");
	public static final class_2378<class_3827<?>> field_16792 = new class_2378<>("rule_test");
	public static final class_5321<class_2378<class_1959>> field_25114 = class_5321.method_29180(new class_2960("worldgen/biome"));
	public static final class_5321<class_2378<class_6796>> field_35758 = class_5321.method_29180(new class_2960("worldgen/placed_feature"));

	private final class_5321<class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new LinkedHashMap<>();

	public class_2378(String name) {
		this.key = class_5321.method_29180(new class_2960(name));
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// Unlike Minecraft, this does not refuse a value that is already registered under another
		// id.
		if (registry.entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration of " + id + " in " + registry.key.method_29177());
		registry.entries.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}

	/**
	 * Gives null for an unregistered entry, unlike Minecraft's block, item and entity type
	 * registries, which give their default id.
	 */
	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	public class_5321<class_2378<T>> method_30517() {
		return key;
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
