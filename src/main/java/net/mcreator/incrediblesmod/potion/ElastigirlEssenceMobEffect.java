/*
 * Defines a beneficial MobEffect that forwards the entity's level, position and the entity itself
 * to ElastigirlEssenceOnEffectActiveTickPowerProcedure.
 */
package net.mcreator.incrediblesmod.potion;

import net.mcreator.incrediblesmod.procedures.ElastigirlEssenceOnEffectActiveTickPowerProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ElastigirlEssenceMobEffect extends MobEffect {
	public ElastigirlEssenceMobEffect() {
		// The second argument is the effect color.
		super(MobEffectCategory.BENEFICIAL, -39424);
	}

	@Override
	public String m_19481_() {
		return "effect.incrediblesmod.elastigirl_essence";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ElastigirlEssenceOnEffectActiveTickPowerProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, whatever the duration or amplifier.
		return true;
	}
}
