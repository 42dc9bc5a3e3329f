/*
 * Sets the player's PowerType back to 0 and syncs it, whatever the earlier value was; nothing is
 * written if the capability is absent.
 */
package net.mcreator.incrediblesmod.procedures;

import net.mcreator.incrediblesmod.network.IncrediblesmodModVariables;
import net.minecraft.world.entity.Entity;

public class PowerTypeResetOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(IncrediblesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PowerType = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
