/*
 * Defines a neutral MobEffect whose only work happens in m_6385_. There it passes the entity to
 * IncredibleEffectStartedappliedProcedure and ignores the attribute map and amplifier. No tick or
 * expiry procedure is attached.
 */
package net.mcreator.incrediblesmod.potion;

import net.mcreator.incrediblesmod.procedures.IncredibleEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class IncredibleMobEffect extends MobEffect {
	public IncredibleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.incrediblesmod.incredible";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super is not called here, so only the procedure runs for this hook.
		IncredibleEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
