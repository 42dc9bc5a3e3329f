/*
 * Applies MobEffects.f_19620_ to a living entity for 400 ticks (20 seconds at the normal 20 ticks
 * per second) at amplifier 0, with both display flags false, but only when the world is a Level
 * whose m_46461_ check passes.
 */
package net.mcreator.incrediblesmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ApogeesAttackEffectStartedappliedPowerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((world instanceof Level _lvl && _lvl.m_46461_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 400, 0, (false), (false)));
		}
	}
}
