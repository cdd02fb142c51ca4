// Stand-in for Minecraft 1.19.2 Items: the vanilla items the program names, registered under their ids.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = register("air");
	public static final class_1792 field_8428 = register("bowl");
	public static final class_1792 field_8469 = register("glass_bottle");
	public static final class_1792 field_8833 = register("elytra");
	public static final class_1792 field_8176 = register("cooked_beef");
	public static final class_1792 field_8713 = register("coal");
	public static final class_1792 field_33400 = register("raw_iron");
	public static final class_1792 field_33401 = register("raw_copper");
	public static final class_1792 field_33402 = register("raw_gold");
	public static final class_1792 field_8477 = register("diamond");
	public static final class_1792 field_8687 = register("emerald");
	public static final class_1792 field_8759 = register("lapis_lazuli");
	public static final class_1792 field_8725 = register("redstone");
	public static final class_1792 field_8620 = register("iron_ingot");
	public static final class_1792 field_8695 = register("gold_ingot");
	public static final class_1792 field_22020 = register("netherite_ingot");
	public static final class_1792 field_8145 = register("flint");

	private static class_1792 register(String id) {
		// Every item here is a plain item with default settings, so none gets the durability or
		// food that Minecraft gives, for example, elytra or cooked beef.
		return class_2378.method_10230(class_2378.field_11142, new class_2960(id), new class_1792(new class_1792.class_1793()));
	}
}
