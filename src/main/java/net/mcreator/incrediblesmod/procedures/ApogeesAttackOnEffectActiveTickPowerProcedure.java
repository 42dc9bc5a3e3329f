/*
 * Calls m_21195_ with MobEffects.f_19620_ on a living entity, but only while the Level's m_46461_
 * check returns false.
 */
package net.mcreator.incrediblesmod.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ApogeesAttackOnEffectActiveTickPowerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If world is some other LevelAccessor rather than a Level, the whole body is skipped.
		if (world instanceof Level _lvl && !_lvl.m_46461_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
		}
	}
}
