/*
 * Moves the entity to a random point on x and z, keeping y.
 */
package net.mcreator.incrediblesmod.procedures;

import net.minecraft.world.entity.Entity;

public class VoydEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each offset is Math.random()*16-8, in [-8, 8); a random 0.25 gives -4.
		entity.m_6034_(entity.m_20185_() + Math.random() * 16 - 8, entity.m_20186_(), entity.m_20189_() + Math.random() * 16 - 8);
	}
}
