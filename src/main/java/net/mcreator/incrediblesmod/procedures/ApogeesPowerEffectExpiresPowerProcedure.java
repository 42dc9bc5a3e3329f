/*
 * Calls m_20242_(false) on the entity, which is the same reset the Apogees active-tick procedure
 * uses whenever one of its checks fails.
 */
package net.mcreator.incrediblesmod.procedures;

import net.minecraft.world.entity.Entity;

public class ApogeesPowerEffectExpiresPowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
	}
}
