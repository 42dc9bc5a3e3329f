/*
 * Picks between two effect sets from the biome value read through m_204166_, m_203334_ and
 * m_47554_, scaled by 100. At or below 100, powers apply only when PowerOnOff is 1 and the scaled
 * value is also at least 50. Above 100, two other effects are applied whatever PowerOnOff holds,
 * and an f_50016_ block above the entity is replaced by TECHNICAL.
 */
package net.mcreator.incrediblesmod.procedures;

import net.mcreator.incrediblesmod.init.IncrediblesmodModBlocks;
import net.mcreator.incrediblesmod.network.IncrediblesmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ElastigirlEssenceOnEffectActiveTickPowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_204166_(new BlockPos(x, y, z)).m_203334_().m_47554_()) * 100 <= 100) {
			// The scaled value must land between 50 and 100 inclusive: 0.8 gives 80 and applies
			// the four effects, while 0.3 gives 30 and does nothing, since the outer check passed
			// but this one fails.
			if ((entity.getCapability(IncrediblesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IncrediblesmodModVariables.PlayerVariables())).PowerOnOff == 1
					&& (world.m_204166_(new BlockPos(x, y, z)).m_203334_().m_47554_()) * 100 >= 50) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 0, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, 4, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 5, 0, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 0, (false), (false)));
			}
		} else {
			// A value of 1.2, for example, gives 120 and lands here; this branch never reads
			// PowerOnOff.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 4, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 5, 6, (false), (false)));
			// Checks the block at y + 1, one above the floored entity position, and writes
			// TECHNICAL's default state with flag 3 only if that block is Blocks.f_50016_.
			if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, (y + 1), z), IncrediblesmodModBlocks.TECHNICAL.get().m_49966_(), 3);
			}
		}
	}
}
