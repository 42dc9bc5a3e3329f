/*
 * Fires a LaserEntity from a living entity when its player variables have PowerOnOff equal to 1
 * and SpecialActionPower set.
 */
package net.mcreator.incrediblesmod.procedures;

import net.mcreator.incrediblesmod.entity.LaserEntity;
import net.mcreator.incrediblesmod.network.IncrediblesmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GazerBeamsPowerOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The capability is read twice. Both reads fall back to a new PlayerVariables, so both
		// conditions use its defaults when the capability is absent.
		if ((entity.getCapability(IncrediblesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IncrediblesmodModVariables.PlayerVariables())).PowerOnOff == 1
				&& (entity.getCapability(IncrediblesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IncrediblesmodModVariables.PlayerVariables())).SpecialActionPower) {
			if (entity instanceof LivingEntity _entity)
				LaserEntity.shoot(_entity.f_19853_, _entity, 1, 5);
		}
	}
}
