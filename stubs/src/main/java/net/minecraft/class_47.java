// Stand-in for Minecraft 1.19.2 LootContext; its Builder names the world a block breaks in.
package net.minecraft;

public class class_47 {
	public static class class_48 {
		public final class_3218 world;

		public class_48(class_3218 world) {
			this.world = world;
		}
	}
}
