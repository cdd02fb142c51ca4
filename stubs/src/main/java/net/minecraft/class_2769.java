// Stand-in for Minecraft 1.19.2 Property: a named block state property with its possible values.
package net.minecraft;

import java.util.Collection;
import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected class_2769(String name, Collection<T> values) {
		this.name = name;
		this.values = List.copyOf(values);
	}

	public Collection<T> method_11898() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
