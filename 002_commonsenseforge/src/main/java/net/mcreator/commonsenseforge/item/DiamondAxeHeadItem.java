/*
 * Item of rare rarity that stacks to 64 and has no other behaviour.
 */
package net.mcreator.commonsenseforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondAxeHeadItem extends Item {
	public DiamondAxeHeadItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
