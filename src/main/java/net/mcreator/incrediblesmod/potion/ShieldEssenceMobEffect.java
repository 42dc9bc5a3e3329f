/*
 * Defines a beneficial MobEffect whose hook sends only the entity to
 * ShieldEssenceOnEffectActiveTickPowerProcedure.
 */
package net.mcreator.incrediblesmod.potion;

import net.mcreator.incrediblesmod.procedures.ShieldEssenceOnEffectActiveTickPowerProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ShieldEssenceMobEffect extends MobEffect {
	public ShieldEssenceMobEffect() {
		// The second argument sets the effect color.
		super(MobEffectCategory.BENEFICIAL, -6750004);
	}

	@Override
	public String m_19481_() {
		return "effect.incrediblesmod.shield_essence";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShieldEssenceOnEffectActiveTickPowerProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, for any duration or amplifier.
		return true;
	}
}
