/*
 * Defines an EPIC-rarity food item whose finishing step returns the superclass result and then
 * runs GoldChocolateBarPlayerFinishesUsingItemProcedure on the entity.
 */
package net.mcreator.commonsenseforge.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.commonsenseforge.procedures.GoldChocolateBarPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GoldChocolateBarItem extends Item {
	public GoldChocolateBarItem() {
		// Passes 16 to m_41487_; the food builder gets 8 and 3f plus m_38765_, the same call the
		// chocolate milk and coco apple use.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		// Runs after super with the entity passed in; the stack returned is whatever super
		// produced.
		GoldChocolateBarPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
