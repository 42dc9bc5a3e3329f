/*
 * Lowers the player's PowerType by one, then clamps it at zero, syncing after each write.
 */
package net.mcreator.incrediblesmod.procedures;

import net.mcreator.incrediblesmod.network.IncrediblesmodModVariables;
import net.minecraft.world.entity.Entity;

public class PowerTypePreviousOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (entity.getCapability(IncrediblesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IncrediblesmodModVariables.PlayerVariables())).PowerType - 1;
			entity.getCapability(IncrediblesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PowerType = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This check reads the value just written: from 0, the first write stores -1 and syncs,
		// then this branch stores 0 and syncs again; from 2, the result is 1 with a single sync.
		if ((entity.getCapability(IncrediblesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IncrediblesmodModVariables.PlayerVariables())).PowerType < 0) {
			{
				double _setval = 0;
				entity.getCapability(IncrediblesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PowerType = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
