/*
 * Defines a beneficial MobEffect that passes its entity to
 * InvisibleEssenceOnEffectActiveTickPowerProcedure in m_6742_ and ignores the amplifier. It has no
 * start or expiry hooks.
 */
package net.mcreator.incrediblesmod.potion;

import net.mcreator.incrediblesmod.procedures.InvisibleEssenceOnEffectActiveTickPowerProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InvisibleEssenceMobEffect extends MobEffect {
	public InvisibleEssenceMobEffect() {
		// The colour argument is the literal 0.
		super(MobEffectCategory.BENEFICIAL, 0);
	}

	@Override
	public String m_19481_() {
		return "effect.incrediblesmod.invisible_essence";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InvisibleEssenceOnEffectActiveTickPowerProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true regardless of both arguments.
		return true;
	}
}
