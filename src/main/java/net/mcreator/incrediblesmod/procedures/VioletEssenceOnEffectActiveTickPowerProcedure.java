/*
 * While PowerOnOff is 1, branches on PowerType: 0 gives a living entity MobEffects.f_19609_ at
 * amplifier 0, 1 gives MobEffects.f_19606_ at amplifier 2 and spawns VIOLET_SHIELD particles at
 * the entity's position. Both effects last 5 ticks with ambient and visible false; any other
 * PowerType does nothing.
 */
package net.mcreator.incrediblesmod.procedures;

import net.mcreator.incrediblesmod.init.IncrediblesmodModParticleTypes;
import net.mcreator.incrediblesmod.network.IncrediblesmodModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VioletEssenceOnEffectActiveTickPowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(IncrediblesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IncrediblesmodModVariables.PlayerVariables())).PowerOnOff == 1) {
			// Each check fetches the capability again; if it is absent, a fresh PlayerVariables
			// supplies the value.
			if ((entity.getCapability(IncrediblesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IncrediblesmodModVariables.PlayerVariables())).PowerType == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 5, 0, (false), (false)));
			} else if ((entity.getCapability(IncrediblesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IncrediblesmodModVariables.PlayerVariables())).PowerType == 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 2, (false), (false)));
				// Particles are sent only when the entity's f_19853_ is a ServerLevel; the cast
				// throws ClassCastException if VIOLET_SHIELD is registered as something other than
				// SimpleParticleType.
				if (entity.f_19853_ instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (IncrediblesmodModParticleTypes.VIOLET_SHIELD.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 1, 1, 1, 0);
			}
		}
	}
}
