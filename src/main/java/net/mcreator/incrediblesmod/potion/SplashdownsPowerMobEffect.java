/*
 * Defines a beneficial MobEffect whose m_6742_ passes only the entity to
 * SplashdownsPowerOnEffectActiveTickProcedure. The amplifier is ignored, and no start or expiry
 * behaviour is added.
 */
package net.mcreator.incrediblesmod.potion;

import net.mcreator.incrediblesmod.procedures.SplashdownsPowerOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SplashdownsPowerMobEffect extends MobEffect {
	public SplashdownsPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16765697);
	}

	@Override
	public String m_19481_() {
		return "effect.incrediblesmod.splashdowns_power";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SplashdownsPowerOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
