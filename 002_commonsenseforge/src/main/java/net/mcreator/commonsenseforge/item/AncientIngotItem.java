/*
 * Item of epic rarity that stacks to 64 and is fire-resistant, so it survives fire and lava.
 */
package net.mcreator.commonsenseforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientIngotItem extends Item {
	public AncientIngotItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.EPIC));
	}
}
