// Stand-in for Minecraft 1.19.2 Blocks: the vanilla blocks the program names, registered under their ids.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air", class_4970.class_2251.method_9637(class_3614.field_15914).method_22488());
	public static final class_2248 field_10340 = register("stone", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.5F, 6.0F));
	public static final class_2248 field_10474 = register("granite", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.5F, 6.0F));
	public static final class_2248 field_10508 = register("diorite", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.5F, 6.0F));
	public static final class_2248 field_10115 = register("andesite", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.5F, 6.0F));
	public static final class_2248 field_10445 = register("cobblestone", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(2.0F, 6.0F));
	public static final class_2248 field_10515 = register("netherrack", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(0.4F, 0.4F));
	public static final class_2248 field_28888 = register("deepslate", class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(3.0F, 6.0F));

	private static class_2248 register(String id, class_4970.class_2251 settings) {
		// None of these blocks needs a tool or sets sounds here, while in Minecraft the stones
		// drop only when mined with a pickaxe and air is a collisionless air block.
		return class_2378.method_10230(class_2378.field_11146, new class_2960(id), new class_2248(settings));
	}
}
