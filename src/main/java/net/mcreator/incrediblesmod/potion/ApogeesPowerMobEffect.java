/*
 * Defines a beneficial MobEffect with two hooks. m_6742_ passes entity.f_19853_, the entity's
 * m_20185_, m_20186_ and m_20189_ values and the entity itself to the active-tick procedure.
 * m_6386_ runs super and then the expires procedure. There is no m_6385_ override, so nothing
 * extra happens at start.
 */
package net.mcreator.incrediblesmod.potion;

import net.mcreator.incrediblesmod.procedures.ApogeesPowerEffectExpiresPowerProcedure;
import net.mcreator.incrediblesmod.procedures.ApogeesPowerOnEffectActiveTickPowerProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ApogeesPowerMobEffect extends MobEffect {
	public ApogeesPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}

	@Override
	public String m_19481_() {
		return "effect.incrediblesmod.apogees_power";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Those three values are read again on every call, so the procedure always gets the
		// entity's current values, not ones cached at start.
		ApogeesPowerOnEffectActiveTickPowerProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ApogeesPowerEffectExpiresPowerProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, whatever duration or amplifier is given.
		return true;
	}
}
