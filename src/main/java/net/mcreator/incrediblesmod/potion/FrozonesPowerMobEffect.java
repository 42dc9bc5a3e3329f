/*
 * Defines a beneficial MobEffect that hands the entity's level, coordinates and the entity to
 * FrozonesPowerOnEffectActiveTickProcedure.
 */
package net.mcreator.incrediblesmod.potion;

import net.mcreator.incrediblesmod.procedures.FrozonesPowerOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrozonesPowerMobEffect extends MobEffect {
	public FrozonesPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}

	@Override
	public String m_19481_() {
		return "effect.incrediblesmod.frozones_power";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The coordinates are passed as doubles, and the procedure floors them when it builds a
		// BlockPos.
		FrozonesPowerOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for all inputs.
		return true;
	}
}
