// Stand-in for Minecraft 1.19.2 StatusEffects: the effects the program names.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5904 = new class_1291("speed");
	public static final class_1291 field_5917 = new class_1291("haste");
	public static final class_1291 field_5926 = new class_1291("luck");
}
