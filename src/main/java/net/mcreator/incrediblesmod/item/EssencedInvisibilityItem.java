/*
 * Defines a single-count item that shows an eating animation and one literal component line. When
 * its m_7579_ hook fires, it first gets the base result, then passes the struck entity to
 * EssencedInvisibilityLivingEntityIsHitWithItemPowerProcedure, and then returns the unchanged base
 * result. The item keeps no state, so all per-hit behaviour lives in that procedure.
 */
package net.mcreator.incrediblesmod.item;

import java.util.List;

import net.mcreator.incrediblesmod.init.IncrediblesmodModTabs;
import net.mcreator.incrediblesmod.procedures.EssencedInvisibilityLivingEntityIsHitWithItemPowerProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class EssencedInvisibilityItem extends Item {
	public EssencedInvisibilityItem() {
		// The count passed here is 1, not the 64 used by most sibling items. The tab and
		// Rarity.RARE match the others.
		super(new Item.Properties().m_41491_(IncrediblesmodModTabs.TAB_INCREDIBLES_MOD_TAB).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The partial essence of the vanishing girl..."));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken first so that calling the procedure cannot change the boolean
		// returned to the caller.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity argument is passed on. The sourceentity argument and the
		// stack are not used.
		EssencedInvisibilityLivingEntityIsHitWithItemPowerProcedure.execute(entity);
		return retval;
	}
}
