/*
 * Toggles the player's PowerOnOff variable, which the effect-tick procedures read to decide
 * whether powers apply. A value of 1 becomes 0 and any other value becomes 1, with each write
 * followed by syncPlayerVariables. If the capability is absent, the read falls back to a new
 * PlayerVariables and the write is skipped.
 */
package net.mcreator.incrediblesmod.procedures;

import net.mcreator.incrediblesmod.network.IncrediblesmodModVariables;
import net.minecraft.world.entity.Entity;

public class PowerOnOffOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(IncrediblesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IncrediblesmodModVariables.PlayerVariables())).PowerOnOff == 1) {
			{
				double _setval = 0;
				entity.getCapability(IncrediblesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PowerOnOff = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = 1;
				entity.getCapability(IncrediblesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PowerOnOff = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
