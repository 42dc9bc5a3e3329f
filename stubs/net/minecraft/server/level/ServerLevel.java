// Stand-in for the game's ServerLevel.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	public final List<ParticleOptions> particles = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	/**
	 * Only records the type count times and returns count; the game sends packets and returns how
	 * many players got them.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++)
			particles.add(type);
		return count;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		// The spawn packet reaches the client, which builds its own copy of the entity.
		if (entity.m_5654_() instanceof PlayMessages.SpawnEntity packet)
			Minecraft.m_91087_().f_91073_.m_7967_(packet.make(Minecraft.m_91087_().f_91073_));
		for (Entity e : entities)
			if (e instanceof ServerPlayer player && e != entity)
				entity.m_6457_(player);
		return true;
	}
}
