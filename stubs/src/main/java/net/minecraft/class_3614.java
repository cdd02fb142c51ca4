// Stand-in for Minecraft 1.19.2 Material: only the map colour a block takes by default.
package net.minecraft;

public class class_3614 {
	public static final class_3614 field_15914 = new class_3614(class_3620.field_16023);
	public static final class_3614 field_15932 = new class_3614(class_3620.field_16000);
	public static final class_3614 field_15953 = new class_3614(class_3620.field_16005);
	public static final class_3614 field_15937 = new class_3614(class_3620.field_16022);
	public static final class_3614 field_15941 = new class_3614(class_3620.field_16000);
	public static final class_3614 field_15949 = new class_3614(class_3620.field_16005);
	public static final class_3614 field_15955 = new class_3614(class_3620.field_16002);
	/**
	 * Minecraft's materials also say whether a block is solid, liquid, burnable or replaceable.
	 */
	public final class_3620 mapColor;

	private class_3614(class_3620 mapColor) {
		this.mapColor = mapColor;
	}
}
