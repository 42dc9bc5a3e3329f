/*
 * Follows the same shape as the Apogees attack procedure: when the world is a Level whose m_46461_
 * check passes, gives a living entity MobEffects.f_19619_ for 500 ticks at amplifier 0 with
 * display flags false, and otherwise does nothing.
 */
package net.mcreator.incrediblesmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GravityFielderRangedItemUsedPowerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((world instanceof Level _lvl && _lvl.m_46461_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 500, 0, (false), (false)));
		}
	}
}
