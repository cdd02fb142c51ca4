/*
 * Plain item at common rarity that stacks to 64; the fuel handler gives it 1600 ticks of burn
 * time.
 */
package net.mcreator.commonsenseforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CharedBarkItem extends Item {
	public CharedBarkItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
