/*
 * Defines a stackable item with the highest rarity used in these files, Rarity.EPIC. It adds one
 * long literal sentence to the component list after the base entries. It has no use animation
 * override and keeps no state.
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
import net.minecraft.world.level.Level;

public class IncredibleSignItem extends Item {
	public IncredibleSignItem() {
		// The chain passes the shared tab, the count 64 and Rarity.EPIC, plus the argument-free
		// m_41486_ call.
		super(new Item.Properties().m_41491_(IncrediblesmodModTabs.TAB_INCREDIBLES_MOD_TAB).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The whole text goes in as one TextComponent, so it is a single list entry however long
		// the string is.
		list.add(new TextComponent(
				"Just a worthless oak sign with a symbol. Maybe I should take it to weaponsmith to smelt in his powerful furnace? Probably yes. Infusing it with a fire build on chemical energy of coal should work."));
	}
}
