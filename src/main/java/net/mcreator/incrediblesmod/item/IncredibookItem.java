/*
 * An item that stacks to 1 with Rarity.COMMON and, on use, runs OpenGuideBookPage1Procedure with
 * the level, the player's m_20185_, m_20186_ and m_20189_ values, and the player. Unlike the
 * shooting items it has no m_5776_ check, so the procedure runs on every call. It then returns the
 * held stack via m_19090_.
 */
package net.mcreator.incrediblesmod.item;

import net.mcreator.incrediblesmod.init.IncrediblesmodModTabs;
import net.mcreator.incrediblesmod.procedures.OpenGuideBookPage1Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IncredibookItem extends Item {
	public IncredibookItem() {
		super(new Item.Properties().m_41491_(IncrediblesmodModTabs.TAB_INCREDIBLES_MOD_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The same procedure is reached from CreditsButtonMessage for button 0, which passes
		// message coordinates there instead of the player's.
		OpenGuideBookPage1Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
