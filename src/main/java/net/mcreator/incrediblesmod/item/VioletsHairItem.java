/*
 * An item in the mod tab with limit 64 and Rarity.UNCOMMON that plays the eating animation while
 * in use.
 */
package net.mcreator.incrediblesmod.item;

import net.mcreator.incrediblesmod.init.IncrediblesmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class VioletsHairItem extends Item {
	public VioletsHairItem() {
		super(new Item.Properties().m_41491_(IncrediblesmodModTabs.TAB_INCREDIBLES_MOD_TAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// This picks the animation and nothing else. There is no duration or food effect in this
		// class.
		return UseAnim.EAT;
	}
}
