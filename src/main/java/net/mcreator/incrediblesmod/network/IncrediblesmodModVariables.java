/*
 * Defines a per-player capability holding three values, PowerOnOff, PowerType and
 * SpecialActionPower, and a packet that copies them from server to client. The capability is
 * registered on RegisterCapabilitiesEvent, and PlayerVariablesProvider attaches a fresh instance
 * to every Player entity. syncPlayerVariables sends the current values to that player, and
 * PlayerVariablesSyncMessage writes and reads them in a fixed double, double, boolean order. On
 * the client, handler copies the received values into the local player's capability on the game
 * thread.
 */
package net.mcreator.incrediblesmod.network;

import java.util.function.Supplier;

import net.mcreator.incrediblesmod.IncrediblesmodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IncrediblesmodModVariables {
	/**
	 * Filled in by Forge through the CapabilityToken; getCapability compares against it by
	 * identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		IncrediblesmodMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Shares the name init with the setup handler; Forge picks which one to call by its event
	 * parameter type.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus argument, these static handlers sit on the Forge event bus, where entity
	 * capability attachment fires.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Each provider owns one PlayerVariables, and the LazyOptional always hands back that same
		 * object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("incrediblesmod", "player_variables"), new PlayerVariablesProvider());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// side is ignored; only PLAYER_VARIABLES_CAPABILITY yields the instance.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double PowerOnOff = 0;
		public double PowerType = 0;
		public boolean SpecialActionPower = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer triggers a send, so calling this with any other entity does
			// nothing; the packet goes to that one player.
			if (entity instanceof ServerPlayer serverPlayer)
				IncrediblesmodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Builds a new PlayerVariables rather than touching an attached one; the reads mirror
		 * buffer's order, 8 + 8 + 1 bytes.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.PowerOnOff = buffer.readDouble();
			this.data.PowerType = buffer.readDouble();
			this.data.SpecialActionPower = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.PowerOnOff);
			buffer.writeDouble(message.data.PowerType);
			buffer.writeBoolean(message.data.SpecialActionPower);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// If the capability is absent, orElse supplies a new object, and the copied values
				// are not kept on any player.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.PowerOnOff = message.data.PowerOnOff;
				variables.PowerType = message.data.PowerType;
				variables.SpecialActionPower = message.data.SpecialActionPower;
			});
			context.setPacketHandled(true);
		}
	}
}
