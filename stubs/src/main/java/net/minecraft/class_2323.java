// Stand-in for Minecraft 1.19.2 DoorBlock: a door's facing and half, the lower half facing north by default.
package net.minecraft;

import java.util.List;

public class class_2323 extends class_2248 {
	public static final class_2753 field_10938 = class_2383.field_11177;
	public static final class_2754<class_2756> field_10946 = new class_2754<>("half", List.of(class_2756.values()));

	protected class_2323(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.field_10647.method_11664().method_11657(field_10938, class_2350.field_11043).method_11657(field_10946, class_2756.field_12607));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_10938, field_10946);
	}
}
