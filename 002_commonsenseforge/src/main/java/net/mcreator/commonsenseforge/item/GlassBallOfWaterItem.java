/*
 * Item that stacks to 16 and, when used in a crafting recipe, leaves an empty glass ball in the
 * grid instead of being consumed without a trace.
 */
package net.mcreator.commonsenseforge.item;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GlassBallOfWaterItem extends Item {
	public GlassBallOfWaterItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}

	/**
	 * This must return true, or the remainder below is never asked for.
	 */
	@Override
	public boolean hasCraftingRemainingItem() {
		return true;
	}

	/**
	 * Each call builds a new single GLASS_BALL stack, whatever the count or data of the stack that
	 * was used up.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(CommonSenseForgeModItems.GLASS_BALL.get());
	}
}
