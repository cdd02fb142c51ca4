package net.mcreator.commonsenseforge.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.commonsenseforge.entity.SlingShotProjectileEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * The field stays null until load() has run; the renderers read it on the client after that.
 */
public class CommonSenseForgeModEntities {
	public static class_1299<SlingShotProjectileEntity> SLING_SHOT_PROJECTILE;

	public static void load() {
		SLING_SHOT_PROJECTILE = class_2378.method_10230(class_2378.field_11145, new class_2960("common_sense_forge", "sling_shot_projectile"),
				FabricEntityTypeBuilder.<SlingShotProjectileEntity>create(class_1311.field_17715, SlingShotProjectileEntity::new).build());
	}
}
