/*
 * Common item with a stack limit of 16 and no behaviour of its own.
 */
package net.mcreator.commonsenseforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlassBallItem extends Item {
	public GlassBallItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
