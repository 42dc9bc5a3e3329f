/*
 * Defines an item with a small count, Rarity.EPIC and a FoodProperties value built from literal
 * numbers. It adds one literal line after the base component entries. It has no use animation
 * override, and every stack shares these fixed settings.
 */
package net.mcreator.incrediblesmod.item;

import java.util.List;

import net.mcreator.incrediblesmod.init.IncrediblesmodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ThaiChineseFoodFromVietnamItem extends Item {
	public ThaiChineseFoodFromVietnamItem() {
		// The count is 8, lower than the 64 used by most siblings. The food builder gets 7 for
		// m_38760_ and 3f for m_38758_, then calls m_38765_ and m_38767_ with no arguments. The
		// result of m_38767_ is what m_41489_ receives.
		super(new Item.Properties().m_41491_(IncrediblesmodModTabs.TAB_INCREDIBLES_MOD_TAB).m_41487_(8).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super as a single entry.
		list.add(new TextComponent(
				"This is tooootally not an easter egg and Mr. Incredible totally doesn't mention it instead of Drive-in in Polish dubbing of Incredibles 2 in restaurant"));
	}
}
