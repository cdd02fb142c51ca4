/*
 * Common item with a smaller stack limit of 16 and no other behaviour.
 */
package net.mcreator.commonsenseforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChainMeshItem extends Item {
	public ChainMeshItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
