/*
 * While the player's PowerOnOff is 1, adds three short effects again on every active tick and
 * turns a Blocks.f_49990_ block directly under the entity into the mod's HARD_WATER block. For any
 * other PowerOnOff value nothing happens, and the 5-tick effects then run out on their own.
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

public class DashEssenceOnEffectActiveTickPowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(IncrediblesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IncrediblesmodModVariables.PlayerVariables())).PowerOnOff == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 5, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 7, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 5, 2, (false), (false)));
			// BlockPos floors the coordinates, so an entity at y 64.2 checks the block at y 63;
			// the replacement uses HARD_WATER's default state and flag 3.
			if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_49990_) {
				world.m_7731_(new BlockPos(x, (y - 1), z), IncrediblesmodModBlocks.HARD_WATER.get().m_49966_(), 3);
			}
		}
	}
}
