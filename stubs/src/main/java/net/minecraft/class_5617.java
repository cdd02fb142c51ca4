// Stand-in for Minecraft 1.19.2 EntityRendererFactory; its Context is empty in the stand-in.
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 context);

	class class_5618 {
	}
}
