/*
 * Raises the player's PowerType by one with no cap in this method and syncs it, so 1 becomes 2;
 * when the capability is absent, the read uses a fresh PlayerVariables and nothing is written.
 */
package net.mcreator.incrediblesmod.procedures;

import net.mcreator.incrediblesmod.network.IncrediblesmodModVariables;
import net.minecraft.world.entity.Entity;

public class PowerTypeNextOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (entity.getCapability(IncrediblesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IncrediblesmodModVariables.PlayerVariables())).PowerType + 1;
			entity.getCapability(IncrediblesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PowerType = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
