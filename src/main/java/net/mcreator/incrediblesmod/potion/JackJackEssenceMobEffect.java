/*
 * Defines a beneficial MobEffect passing the entity's level, position and the entity to
 * JackJackEssenceOnEffectActiveTickProcedure.
 */
package net.mcreator.incrediblesmod.potion;

import net.mcreator.incrediblesmod.procedures.JackJackEssenceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class JackJackEssenceMobEffect extends MobEffect {
	public JackJackEssenceMobEffect() {
		// The int argument is the effect color passed to MobEffect.
		super(MobEffectCategory.BENEFICIAL, -26368);
	}

	@Override
	public String m_19481_() {
		return "effect.incrediblesmod.jack_jack_essence";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		JackJackEssenceOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true regardless of duration and amplifier.
		return true;
	}
}
