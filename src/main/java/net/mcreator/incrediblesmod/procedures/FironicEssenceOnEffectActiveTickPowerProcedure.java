/*
 * Re-applies MobEffects.f_19607_ for 5 ticks to a living entity, while its player variables have
 * PowerOnOff equal to 1.
 */
package net.mcreator.incrediblesmod.procedures;

import net.mcreator.incrediblesmod.network.IncrediblesmodModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FironicEssenceOnEffectActiveTickPowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a new PlayerVariables is used, so the check then depends on
		// that class's default PowerOnOff.
		if ((entity.getCapability(IncrediblesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IncrediblesmodModVariables.PlayerVariables())).PowerOnOff == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5, 0, (false), (false)));
		}
	}
}
