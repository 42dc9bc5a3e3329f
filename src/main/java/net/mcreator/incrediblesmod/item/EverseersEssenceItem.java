/*
 * A plain item in the mod tab with stack limit 64 and Rarity.RARE. It overrides nothing, so it
 * behaves as a base Item.
 */
package net.mcreator.incrediblesmod.item;

import net.mcreator.incrediblesmod.init.IncrediblesmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EverseersEssenceItem extends Item {
	public EverseersEssenceItem() {
		super(new Item.Properties().m_41491_(IncrediblesmodModTabs.TAB_INCREDIBLES_MOD_TAB).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
