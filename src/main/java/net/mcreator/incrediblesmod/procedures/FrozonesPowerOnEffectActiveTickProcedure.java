/*
 * Checks the block under the given position and replaces it with Blocks.f_50126_ when it is
 * Blocks.f_49990_, but only while PowerOnOff is 1.
 */
package net.mcreator.incrediblesmod.procedures;

import net.mcreator.incrediblesmod.network.IncrediblesmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FrozonesPowerOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(IncrediblesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IncrediblesmodModVariables.PlayerVariables())).PowerOnOff == 1) {
			// BlockPos floors the doubles. For example, y = 64.3 gives 63 after subtracting 1, and
			// x = -0.5 gives -1.
			if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_49990_) {
				// Flag 3 combines block-update bits 1 and 2.
				world.m_7731_(new BlockPos(x, (y - 1), z), Blocks.f_50126_.m_49966_(), 3);
			}
		}
	}
}
