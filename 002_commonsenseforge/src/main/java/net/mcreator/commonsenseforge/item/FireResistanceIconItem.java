/*
 * Fire-resistant item at common rarity that stacks to 64 and adds nothing else.
 */
package net.mcreator.commonsenseforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireResistanceIconItem extends Item {
	public FireResistanceIconItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
