/*
 * Defines a stackable item whose properties are fixed once in the constructor. Its use animation
 * is always UseAnim.EAT, and it adds two literal lines to the component list after the base class
 * has filled it. It has no fields, so every stack acts the same.
 */
package net.mcreator.incrediblesmod.item;

import java.util.List;

import net.mcreator.incrediblesmod.init.IncrediblesmodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DashesHairItem extends Item {
	public DashesHairItem() {
		// The chain gets the mod's shared tab, the count 64 and Rarity.UNCOMMON, and also calls
		// m_41486_ with no argument.
		super(new Item.Properties().m_41491_(IncrediblesmodModTabs.TAB_INCREDIBLES_MOD_TAB).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These run after super and in this order, so both lines come after any entries the base
		// class adds.
		list.add(new TextComponent("This hair seems wet"));
		list.add(new TextComponent("but water on it looks like a breeze from the middle of the lake. But it's impossible..."));
	}
}
