/*
 * An item that stacks to 1 and, on use, fires a FrostBallEntity from the player with power 1 and
 * damage 5, but only when world.m_5776_() is false. The held stack is returned via m_19090_
 * unchanged.
 */
package net.mcreator.incrediblesmod.item;

import net.mcreator.incrediblesmod.entity.FrostBallEntity;
import net.mcreator.incrediblesmod.init.IncrediblesmodModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FrostBallItem extends Item {
	public FrostBallItem() {
		super(new Item.Properties().m_41491_(IncrediblesmodModTabs.TAB_INCREDIBLES_MOD_TAB).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The spawn is skipped when m_5776_() is true. The shot itself uses power 1f, giving speed
		// 2.0, and damage 5.
		if (!world.m_5776_())
			FrostBallEntity.shoot(world, entity, 1f, 5);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
