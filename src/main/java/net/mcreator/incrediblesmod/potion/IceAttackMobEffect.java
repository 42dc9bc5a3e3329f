/*
 * Defines a harmful MobEffect whose hook calls IceAttackOnEffectActiveTickPowerProcedure with the
 * affected entity.
 */
package net.mcreator.incrediblesmod.potion;

import net.mcreator.incrediblesmod.procedures.IceAttackOnEffectActiveTickPowerProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IceAttackMobEffect extends MobEffect {
	public IceAttackMobEffect() {
		// HARMFUL category, with the int as the effect color.
		super(MobEffectCategory.HARMFUL, -16711681);
	}

	@Override
	public String m_19481_() {
		return "effect.incrediblesmod.ice_attack";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		IceAttackOnEffectActiveTickPowerProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Unconditionally true, for any duration or amplifier.
		return true;
	}
}
