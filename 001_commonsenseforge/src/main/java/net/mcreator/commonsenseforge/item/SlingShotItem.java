/*
 * Fires a projectile on use. The handler builds a SlingShotProjectileEntity owned by the player,
 * gives it a fresh rock stack as its item, aims it along the player's pitch and yaw and adds it to
 * the world. The sling holds one per slot and is neither used up nor damaged by this handler.
 */
package net.mcreator.commonsenseforge.item;

import net.mcreator.commonsenseforge.entity.SlingShotProjectileEntity;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModItems;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModTabs;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

/**
 * Slings a rock where the player looks. Only the server spawns the projectile; the client swings the hand.
 */
public class SlingShotItem extends class_1792 {
	public SlingShotItem() {
		super(new class_1792.class_1793().method_7892(CommonSenseForgeModTabs.TAB_STONE_ARMOR).method_7889(1).method_7894(class_1814.field_8906));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 itemstack = user.method_5998(hand);
		if (!world.method_8608()) {
			SlingShotProjectileEntity projectile = new SlingShotProjectileEntity(user, world);
			projectile.method_16940(new class_1799(CommonSenseForgeModItems.ROCK));
			// Launches at speed 1.5 with inaccuracy 1.0, using the player's pitch then yaw; the
			// roll offset of 0 adds no extra upward tilt.
			projectile.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
			world.method_8649(projectile);
		}
		// Reports success on both sides with the held stack unchanged; the flag is true only on
		// the client, where the hand swing is shown.
		return class_1271.method_29237(itemstack, world.method_8608());
	}
}
