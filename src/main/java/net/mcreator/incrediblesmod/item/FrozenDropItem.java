/*
 * Defines a stackable item that attaches a FoodProperties value built from literal numbers. Its
 * m_5812_ answer is always true on the client, and it adds one literal line after the base
 * component entries. No state is kept, so every stack shares these settings.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FrozenDropItem extends Item {
	public FrozenDropItem() {
		// The food builder gets negative literals, -20 for m_38760_ and -5f for m_38758_, which
		// are passed on unchanged. It then calls m_38765_ and m_38767_ with no arguments.
		// Finishing with m_38767_ yields the FoodProperties handed to m_41489_.
		super(new Item.Properties().m_41491_(IncrediblesmodModTabs.TAB_INCREDIBLES_MOD_TAB).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(-20).m_38758_(-5f).m_38765_()

				.m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("No hairs? Hope this will do..."));
	}
}
