/*
 * Defines a beneficial MobEffect with a single override that does work. m_6742_ passes only the
 * entity to GazerBeamsPowerOnEffectActiveTickProcedure and ignores the amplifier. No start or
 * expiry procedure is wired in.
 */
package net.mcreator.incrediblesmod.potion;

import net.mcreator.incrediblesmod.procedures.GazerBeamsPowerOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GazerBeamsPowerMobEffect extends MobEffect {
	public GazerBeamsPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}

	@Override
	public String m_19481_() {
		return "effect.incrediblesmod.gazer_beams_power";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GazerBeamsPowerOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, ignoring both.
		return true;
	}
}
