/*
 * Sets up the mod when it loads. The constructor loads the tabs and then attaches each content
 * registry to the mod event bus. The class owns one network channel, and other code adds message
 * types to it through addNetworkMessage. Message ids come from a shared counter, so the order of
 * the addNetworkMessage calls fixes each type's id.
 */
package net.mcreator.incrediblesmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.incrediblesmod.init.IncrediblesmodModBlocks;
import net.mcreator.incrediblesmod.init.IncrediblesmodModEntities;
import net.mcreator.incrediblesmod.init.IncrediblesmodModItems;
import net.mcreator.incrediblesmod.init.IncrediblesmodModMobEffects;
import net.mcreator.incrediblesmod.init.IncrediblesmodModParticleTypes;
import net.mcreator.incrediblesmod.init.IncrediblesmodModPotions;
import net.mcreator.incrediblesmod.init.IncrediblesmodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("incrediblesmod")
public class IncrediblesmodMod {
	public static final Logger LOGGER = LogManager.getLogger(IncrediblesmodMod.class);
	public static final String MODID = "incrediblesmod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report PROTOCOL_VERSION. Each side accepts the other only if the other's version
	 * string equals it exactly, so a peer reporting anything other than "1" is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("incrediblesmod", "incrediblesmod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next id to hand out. It starts at 0 and rises by one per registered type, so the
	 * first type added gets 0, the second gets 1, and so on.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used before the increment, so two registrations never share an id.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * The tabs are loaded before any registry is attached to the bus.
	 */
	public IncrediblesmodMod() {
		IncrediblesmodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IncrediblesmodModBlocks.REGISTRY.register(bus);
		IncrediblesmodModItems.REGISTRY.register(bus);
		IncrediblesmodModEntities.REGISTRY.register(bus);
		IncrediblesmodModMobEffects.REGISTRY.register(bus);
		IncrediblesmodModPotions.REGISTRY.register(bus);
		IncrediblesmodModParticleTypes.REGISTRY.register(bus);
	}

}
