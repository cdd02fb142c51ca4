// Stand-in for Minecraft 1.19.2 BlockPos: three integer coordinates.
package net.minecraft;

public record class_2338(int method_10263, int method_10264, int method_10260) {
	public class_2338 method_10069(int dx, int dy, int dz) {
		return new class_2338(method_10263 + dx, method_10264 + dy, method_10260 + dz);
	}
}
