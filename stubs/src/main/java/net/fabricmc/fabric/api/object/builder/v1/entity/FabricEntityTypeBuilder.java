// Stand-in for Fabric API's FabricEntityTypeBuilder: an entity type from its factory (the stand-in spawns no mobs, so the group is not kept).
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;

public class FabricEntityTypeBuilder<T extends class_1297> {
	private final class_1299.class_4049<T> factory;

	private FabricEntityTypeBuilder(class_1299.class_4049<T> factory) {
		this.factory = factory;
	}

	public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 spawnGroup, class_1299.class_4049<T> factory) {
		return new FabricEntityTypeBuilder<>(factory);
	}

	public class_1299<T> build() {
		return new class_1299<>(factory);
	}
}
