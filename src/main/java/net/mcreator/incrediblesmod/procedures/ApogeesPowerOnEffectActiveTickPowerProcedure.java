/*
 * Runs each active tick of the effect and decides whether the entity gets the m_20242_(true) state
 * plus two effects, or the m_20242_(false) reset. Four nested checks must all pass: m_46861_ at
 * the entity's block, a Level whose m_46461_ holds, PowerOnOff equal to 1, and m_46859_ on the
 * block directly below. Any single failure falls to its own reset branch, so the entity is reset
 * on every tick where one condition is missing.
 */
package net.mcreator.incrediblesmod.procedures;

import net.mcreator.incrediblesmod.network.IncrediblesmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ApogeesPowerOnEffectActiveTickPowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_46861_(new BlockPos(x, y, z)))) {
			if ((world instanceof Level _lvl && _lvl.m_46461_())) {
				if ((entity.getCapability(IncrediblesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IncrediblesmodModVariables.PlayerVariables())).PowerOnOff == 1) {
					if ((world.m_46859_(new BlockPos(x, (y - 1), z)))) {
						{
							// Both effects are added again on every tick while all checks hold;
							// f_19619_ lasts only 5 ticks, so it lapses soon after a check fails,
							// while f_19591_ runs 1200 ticks at amplifier 256.
							entity.m_20242_(true);
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 5, 1, (false), (false)));
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1200, 256, (false), (false)));
						}
					} else {
						entity.m_20242_(false);
					}
				} else {
					entity.m_20242_(false);
				}
			} else {
				entity.m_20242_(false);
			}
		} else {
			entity.m_20242_(false);
		}
	}
}
