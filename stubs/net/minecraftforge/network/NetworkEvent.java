// Stand-in for Forge's NetworkEvent and its Context: work for the server waits on its queue for the next tick; the client's runs at once.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void enqueueWork(Runnable work) {
			if (sender != null)
				Minecraft.m_91087_().server.tasks.add(work);
			else
				work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
