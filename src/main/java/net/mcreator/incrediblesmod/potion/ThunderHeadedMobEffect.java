/*
 * Defines a neutral MobEffect with two hooks. m_6742_ gives the active-tick procedure
 * entity.f_19853_, the entity's m_20185_, m_20186_ and m_20189_ values and the entity itself.
 * m_6386_ runs super and then gives the expires procedure the same world value and three
 * coordinates, but not the entity. The amplifier is never used.
 */
package net.mcreator.incrediblesmod.potion;

import net.mcreator.incrediblesmod.procedures.ThunderHeadedEffectExpiresProcedure;
import net.mcreator.incrediblesmod.procedures.ThunderHeadedOnEffectActiveTickPowerProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ThunderHeadedMobEffect extends MobEffect {
	public ThunderHeadedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.incrediblesmod.thunder_headed";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ThunderHeadedOnEffectActiveTickPowerProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The entity is not passed here, so the expires procedure can act only on the world and
		// the three values read from the entity at expiry.
		ThunderHeadedEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration or amplifier.
		return true;
	}
}
