// Stand-in for Minecraft 1.19.2 Random.
package net.minecraft;

/**
 * Only bounded ints here, unlike Minecraft's.
 */
public interface class_5819 {
	int method_43048(int bound);

	static class_5819 method_43049(long seed) {
		java.util.Random random = new java.util.Random(seed);
		return random::nextInt;
	}
}
