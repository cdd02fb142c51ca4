/*
 * Defines a plain food item with no behavior beyond its constructor properties and a pass-through
 * override.
 */
package net.mcreator.commonsenseforge.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CookedBaconItem extends Item {
	public CookedBaconItem() {
		// Passes 64 to m_41487_ with UNCOMMON rarity; the food is built with 6 and 7f and uses
		// m_38757_ where the chocolate and apple items use m_38765_.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(7f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
