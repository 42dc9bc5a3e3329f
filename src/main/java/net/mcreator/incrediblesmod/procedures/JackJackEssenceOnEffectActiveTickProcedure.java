/*
 * On each active tick with PowerOnOff at 1, applies a 5-tick f_19591_ effect when the block below
 * is Blocks.f_50016_, then acts on the player's PowerType. Type 0 gives f_19607_ for 60 ticks and
 * fills an f_50016_ block at the entity's own position with Blocks.f_50083_. Type 1 sends
 * particles, and type 2 fills that position with Blocks.f_49990_. Any other PowerType value runs
 * only the first step.
 */
package net.mcreator.incrediblesmod.procedures;

import net.mcreator.incrediblesmod.network.IncrediblesmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class JackJackEssenceOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(IncrediblesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IncrediblesmodModVariables.PlayerVariables())).PowerOnOff == 1) {
			if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50016_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 5, 0, (false), (false)));
			}
			// PowerType is a double compared with ==, so only an exact 0, 1 or 2 selects a branch;
			// each branch reads the capability again, and with no capability the default of a new
			// PlayerVariables decides.
			if ((entity.getCapability(IncrediblesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IncrediblesmodModVariables.PlayerVariables())).PowerType == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, (false), (false)));
				// Both placements use the floored entity position and flag 3; once the block has
				// been replaced, later ticks find a different block there and skip the write.
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50083_.m_49966_(), 3);
				}
			} else if ((entity.getCapability(IncrediblesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IncrediblesmodModVariables.PlayerVariables())).PowerType == 1) {
				// Sends 30 particles, spread 3 on each axis at speed 1, to the clients near the entity.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 30, 3, 3, 3, 1);
			} else if ((entity.getCapability(IncrediblesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IncrediblesmodModVariables.PlayerVariables())).PowerType == 2) {
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_(), 3);
				}
			}
		}
	}
}
