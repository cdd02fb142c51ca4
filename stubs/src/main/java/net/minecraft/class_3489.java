// Stand-in for Minecraft 1.19.2 ItemTags: the tags the program names.
package net.minecraft;

public class class_3489 {
	public static final class_6862<class_1792> field_15537 = new class_6862<>(new class_2960("planks"));
}
