// Stand-in for Forge's PlayMessages: the spawn message from which the client builds its copy of an entity.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		@SuppressWarnings("unchecked")
		public Entity make(Level level) {
			EntityType<Entity> type = (EntityType<Entity>) entity.m_6095_();
			Entity copy = type.clientFactory != null ? type.clientFactory.apply(this, level) : type.m_20615_(level);
			copy.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			return copy;
		}
	}
}
