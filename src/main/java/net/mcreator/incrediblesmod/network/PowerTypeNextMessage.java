/*
 * Relays a key press from client to server as two ints, type and pressedms. When type is 0, it
 * runs PowerTypeNextOnKeyPressedProcedure for the sending player on the main thread.
 */
package net.mcreator.incrediblesmod.network;

import java.util.function.Supplier;

import net.mcreator.incrediblesmod.IncrediblesmodMod;
import net.mcreator.incrediblesmod.procedures.PowerTypeNextOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PowerTypeNextMessage {
	/**
	 * Wire order is type then pressedms. The constructor and buffer must keep it.
	 */
	private final int type, pressedms;

	public PowerTypeNextMessage(FriendlyByteBuf buffer) {
		// Argument evaluation is left to right, so type is read before pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	public PowerTypeNextMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(PowerTypeNextMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PowerTypeNextMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued so the procedure runs on the main thread, with the sender captured
		// from this context.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Other type values are silently ignored.
		if (type == 0) {
			PowerTypeNextOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Forge invokes this on the mod bus at common setup.
		IncrediblesmodMod.addNetworkMessage(PowerTypeNextMessage.class, PowerTypeNextMessage::buffer, PowerTypeNextMessage::new, PowerTypeNextMessage::handler);
	}
}
