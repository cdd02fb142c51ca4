// Stand-in for Minecraft 1.19.2 PlacementModifier: kept as the description of what it does.
package net.minecraft;

public class class_6797 {
	private final String description;

	protected class_6797(String description) {
		this.description = description;
	}

	@Override
	public String toString() {
		return description;
	}
}
