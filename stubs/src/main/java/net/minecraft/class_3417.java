// Stand-in for Minecraft 1.19.2 SoundEvents: the sounds the program names.
package net.minecraft;

/**
 * These sounds are not registered here, unlike Minecraft's.
 */
public class class_3417 {
	public static final class_3414 field_15103 = new class_3414(new class_2960("item.armor.equip_diamond"));
	public static final class_3414 field_21866 = new class_3414(new class_2960("item.armor.equip_netherite"));
	public static final class_3414 field_14883 = new class_3414(new class_2960("item.armor.equip_generic"));
	public static final class_3414 field_14581 = new class_3414(new class_2960("item.armor.equip_leather"));
}
