// Stand-in for Minecraft 1.19.2 BlockSoundGroup: the groups the program names.
package net.minecraft;

/**
 * Each group here holds no sounds, volume or pitch, unlike Minecraft's.
 */
public class class_2498 {
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_16498 = new class_2498();
	public static final class_2498 field_29033 = new class_2498();
	public static final class_2498 field_22148 = new class_2498();
	public static final class_2498 field_11533 = new class_2498();
	public static final class_2498 field_22150 = new class_2498();
	public static final class_2498 field_11543 = new class_2498();
	public static final class_2498 field_22145 = new class_2498();
	public static final class_2498 field_11535 = new class_2498();
	public static final class_2498 field_11529 = new class_2498();
}
