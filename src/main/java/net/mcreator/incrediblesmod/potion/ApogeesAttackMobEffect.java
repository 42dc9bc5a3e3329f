/*
 * Defines a harmful MobEffect that hands its lifecycle hooks to three procedures. m_6385_ passes
 * entity.f_19853_ and the entity to the started procedure, m_6742_ passes the same two to the
 * active-tick procedure, and m_6386_ runs the base logic before passing only the entity to the
 * expires procedure. The amplifier is ignored throughout, so strength makes no difference here.
 */
package net.mcreator.incrediblesmod.potion;

import net.mcreator.incrediblesmod.procedures.ApogeesAttackEffectExpiresProcedure;
import net.mcreator.incrediblesmod.procedures.ApogeesAttackEffectStartedappliedPowerProcedure;
import net.mcreator.incrediblesmod.procedures.ApogeesAttackOnEffectActiveTickPowerProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ApogeesAttackMobEffect extends MobEffect {
	public ApogeesAttackMobEffect() {
		// The colour is an unexplained signed int literal. ApogeesPowerMobEffect uses the same
		// value, so both effects share it.
		super(MobEffectCategory.HARMFUL, -16724737);
	}

	@Override
	public String m_19481_() {
		// This key is returned whatever the effect's state.
		return "effect.incrediblesmod.apogees_attack";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ApogeesAttackEffectStartedappliedPowerProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ApogeesAttackOnEffectActiveTickPowerProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so the expires procedure runs after the base class has finished its
		// own handling.
		super.m_6386_(entity, attributeMap, amplifier);
		ApogeesAttackEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, ignoring both.
		return true;
	}
}
