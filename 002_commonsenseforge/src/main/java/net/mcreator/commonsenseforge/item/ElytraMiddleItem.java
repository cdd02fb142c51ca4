/*
 * Epic-rarity item that does not stack, with one per slot.
 */
package net.mcreator.commonsenseforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElytraMiddleItem extends Item {
	public ElytraMiddleItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
