// Stand-in for Minecraft 1.19.2 RegistryKey: a registry id and an entry id, interned so keys compare by identity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5321<T> {
	private static final Map<String, class_5321<?>> INTERNED = new HashMap<>();
	private final class_2960 registry;
	private final class_2960 value;

	private class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return (class_5321<T>) INTERNED.computeIfAbsent(registry.value + " / " + value, k -> new class_5321<>(registry.value, value));
	}

	/** A key for a registry itself, under the root registry. */
	@SuppressWarnings("unchecked")
	public static synchronized <T> class_5321<class_2378<T>> method_29180(class_2960 registry) {
		return (class_5321<class_2378<T>>) INTERNED.computeIfAbsent("minecraft:root / " + registry, k -> new class_5321<>(new class_2960("root"), registry));
	}

	public class_2960 method_29177() {
		return value;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + value + "]";
	}
}
