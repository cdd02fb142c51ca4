// Stand-in for Minecraft 1.19.2 RegistryEntry: a value and, when registered, its key.
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {
	T comp_349();

	Optional<class_5321<T>> method_40230();

	static <T> class_6880<T> of(class_5321<T> key, T value) {
		return new class_6880<>() {
			public T comp_349() {
				return value;
			}

			public Optional<class_5321<T>> method_40230() {
				return Optional.of(key);
			}
		};
	}
}
