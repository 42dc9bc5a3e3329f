/*
 * Registers an item under the mod's tab with the count 64 and Rarity.RARE. It reports UseAnim.EAT
 * for every stack and adds one literal line after the base component entries. There is no m_41486_
 * call in its property chain.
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

/**
 * Item subclass with fixed properties and a single literal line; it carries no state.
 */
public class EssencedMrIncredibleItem extends Item {
	public EssencedMrIncredibleItem() {
		super(new Item.Properties().m_41491_(IncrediblesmodModTabs.TAB_INCREDIBLES_MOD_TAB).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns the same constant whatever the stack holds.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super, so this line comes after any base entries.
		list.add(new TextComponent("That strength is unbeatable..."));
	}
}
