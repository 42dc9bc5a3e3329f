/*
 * Carries a key press as a type and a pressedms int. On the main thread, it calls
 * PowerTypeResetOnKeyPressedProcedure for the sending player when type equals 0.
 */
package net.mcreator.incrediblesmod.network;

import java.util.function.Supplier;

import net.mcreator.incrediblesmod.IncrediblesmodMod;
import net.mcreator.incrediblesmod.procedures.PowerTypeResetOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PowerTypeResetMessage {
	/**
	 * Serialized as two ints in declaration order.
	 */
	private final int type, pressedms;

	public PowerTypeResetMessage(FriendlyByteBuf buffer) {
		// Read order must match buffer, which writes type then pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	public PowerTypeResetMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(PowerTypeResetMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PowerTypeResetMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the procedure onto the main thread, and getSender provides the player.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any nonzero type reaches no branch and has no effect.
		if (type == 0) {
			PowerTypeResetOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration is triggered by common setup on the mod event bus.
		IncrediblesmodMod.addNetworkMessage(PowerTypeResetMessage.class, PowerTypeResetMessage::buffer, PowerTypeResetMessage::new, PowerTypeResetMessage::handler);
	}
}
