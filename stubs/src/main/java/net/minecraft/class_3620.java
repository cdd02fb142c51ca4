// Stand-in for Minecraft 1.19.2 MapColor: the colours the program names.
package net.minecraft;

/**
 * Each colour here has no index or RGB value, unlike Minecraft's.
 */
public class class_3620 {
	public static final class_3620 field_16010 = new class_3620();
	public static final class_3620 field_16023 = new class_3620();
	public static final class_3620 field_16025 = new class_3620();
	public static final class_3620 field_16000 = new class_3620();
	public static final class_3620 field_33532 = new class_3620();
	public static final class_3620 field_16012 = new class_3620();
	public static final class_3620 field_15986 = new class_3620();
	public static final class_3620 field_16009 = new class_3620();
	public static final class_3620 field_16022 = new class_3620();
	public static final class_3620 field_16005 = new class_3620();
	public static final class_3620 field_15994 = new class_3620();
	public static final class_3620 field_15983 = new class_3620();
	public static final class_3620 field_16001 = new class_3620();
	public static final class_3620 field_16002 = new class_3620();
}
