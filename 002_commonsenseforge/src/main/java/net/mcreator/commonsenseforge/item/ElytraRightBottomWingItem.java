/*
 * Item that does not stack, holding one per slot, at common rarity and with no other logic.
 */
package net.mcreator.commonsenseforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElytraRightBottomWingItem extends Item {
	public ElytraRightBottomWingItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
