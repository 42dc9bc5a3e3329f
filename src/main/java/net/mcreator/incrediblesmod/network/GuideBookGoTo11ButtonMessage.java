/*
 * Sends a button press from a guide screen to the server as four ints and there runs the procedure
 * chosen by the button index. buffer writes buttonID, x, y, z and the buffer constructor reads
 * them in that order, so the two must change together. handler defers handleButtonAction to the
 * game thread and marks the packet handled, and registerMessage registers all three during common
 * setup.
 */
package net.mcreator.incrediblesmod.network;

import java.util.function.Supplier;

import net.mcreator.incrediblesmod.IncrediblesmodMod;
import net.mcreator.incrediblesmod.procedures.OpenGuideBookPage10Procedure;
import net.mcreator.incrediblesmod.procedures.OpenGuideBookPage2Procedure;
import net.mcreator.incrediblesmod.procedures.OpenIncrediRecipeBookPage12Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuideBookGoTo11ButtonMessage {
	private final int buttonID, x, y, z;

	public GuideBookGoTo11ButtonMessage(FriendlyByteBuf buf) {
		// Arguments are evaluated left to right, so bytes written as 0, 10, 64, -5 decode to
		// button 0 at (10, 64, -5).
		this(buf.readInt(), buf.readInt(), buf.readInt(), buf.readInt());
	}

	public GuideBookGoTo11ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuideBookGoTo11ButtonMessage msg, FriendlyByteBuf buf) {
		buf.writeInt(msg.buttonID);
		buf.writeInt(msg.x);
		buf.writeInt(msg.y);
		buf.writeInt(msg.z);
	}

	public static void handler(GuideBookGoTo11ButtonMessage msg, Supplier<NetworkEvent.Context> ctx) {
		ctx.get().enqueueWork(() -> handleButtonAction(ctx.get().getSender(), msg.buttonID, msg.x, msg.y, msg.z));
		ctx.get().setPacketHandled(true);
	}

	/**
	 * Index 0 runs OpenGuideBookPage10Procedure, 1 runs OpenIncrediRecipeBookPage12Procedure and 2
	 * runs OpenGuideBookPage2Procedure; any other index does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			OpenGuideBookPage10Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenIncrediRecipeBookPage12Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenGuideBookPage2Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		IncrediblesmodMod.addNetworkMessage(GuideBookGoTo11ButtonMessage.class, GuideBookGoTo11ButtonMessage::buffer, GuideBookGoTo11ButtonMessage::new, GuideBookGoTo11ButtonMessage::handler);
	}
}
