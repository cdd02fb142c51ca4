/*
 * Item with no logic of its own that stacks to 64 at common rarity.
 */
package net.mcreator.commonsenseforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LauncherItem extends Item {
	public LauncherItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
