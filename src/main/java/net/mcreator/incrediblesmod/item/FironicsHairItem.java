/*
 * Defines a stackable item with fixed properties. Its use animation is always UseAnim.EAT, and it
 * adds one literal warning line after the base component entries. It holds no state.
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

public class FironicsHairItem extends Item {
	public FironicsHairItem() {
		// The chain passes the shared tab, the count 64 and Rarity.RARE, and includes the
		// argument-free m_41486_ call that DashesHairItem also makes.
		super(new Item.Properties().m_41491_(IncrediblesmodModTabs.TAB_INCREDIBLES_MOD_TAB).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super, so it follows any base entries.
		list.add(new TextComponent("Be cautious! It's burning!"));
	}
}
