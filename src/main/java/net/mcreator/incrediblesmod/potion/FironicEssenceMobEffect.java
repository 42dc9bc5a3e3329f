/*
 * Defines a beneficial MobEffect whose hook passes only the entity to
 * FironicEssenceOnEffectActiveTickPowerProcedure. The power-on check is done inside that
 * procedure.
 */
package net.mcreator.incrediblesmod.potion;

import net.mcreator.incrediblesmod.procedures.FironicEssenceOnEffectActiveTickPowerProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FironicEssenceMobEffect extends MobEffect {
	public FironicEssenceMobEffect() {
		// The second argument to MobEffect is the effect color.
		super(MobEffectCategory.BENEFICIAL, -52480);
	}

	@Override
	public String m_19481_() {
		return "effect.incrediblesmod.fironic_essence";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FironicEssenceOnEffectActiveTickPowerProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, with no dependence on duration or amplifier.
		return true;
	}
}
