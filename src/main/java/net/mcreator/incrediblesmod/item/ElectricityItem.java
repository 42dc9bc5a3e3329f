/*
 * Defines a stackable item whose m_5812_ answer is always true and which adds a single literal
 * line after the base component entries. It has no use animation override and keeps no state.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ElectricityItem extends Item {
	public ElectricityItem() {
		super(new Item.Properties().m_41491_(IncrediblesmodModTabs.TAB_INCREDIBLES_MOD_TAB).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This is added after super, so it is the last entry.
		list.add(new TextComponent("Zap!"));
	}
}
