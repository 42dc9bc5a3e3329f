/*
 * Defines a beneficial MobEffect whose per-entity hook hands the entity's level, x, y, z and the
 * entity to DashEssenceOnEffectActiveTickPowerProcedure.
 */
package net.mcreator.incrediblesmod.potion;

import net.mcreator.incrediblesmod.procedures.DashEssenceOnEffectActiveTickPowerProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DashEssenceMobEffect extends MobEffect {
	public DashEssenceMobEffect() {
		// The int passed to MobEffect is the effect's color.
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.incrediblesmod.dash_essence";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DashEssenceOnEffectActiveTickPowerProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
