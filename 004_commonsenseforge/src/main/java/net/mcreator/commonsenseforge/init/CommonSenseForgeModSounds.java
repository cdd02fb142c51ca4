/*
 * Creates the switchoff sound event at class load, then load registers that same object in
 * field_41172 under an identifier built from the same two strings.
 */
package net.mcreator.commonsenseforge.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class CommonSenseForgeModSounds {
	public static class_3414 SWITCHOFF = class_3414.method_47908(new class_2960("common_sense_forge", "switchoff"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("common_sense_forge", "switchoff"), SWITCHOFF);
	}
}
