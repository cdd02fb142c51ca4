package net.mcreator.commonsenseforge.entity;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModEntities;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_3857;

/**
 * The stone the sling shot throws. It is drawn as the item it carries, a rock unless another is set.
 */
public class SlingShotProjectileEntity extends class_3857 {
	public SlingShotProjectileEntity(class_1299<? extends SlingShotProjectileEntity> type, class_1937 world) {
		super(type, world);
	}

	public SlingShotProjectileEntity(class_1309 owner, class_1937 world) {
		super(CommonSenseForgeModEntities.SLING_SHOT_PROJECTILE, owner, world);
	}

	@Override
	protected class_1792 method_16942() {
		return CommonSenseForgeModItems.ROCK;
	}
}
