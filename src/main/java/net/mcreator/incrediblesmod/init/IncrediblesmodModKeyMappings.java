/*
 * Defines the mod's five key mappings, registers them with the client during client setup, and
 * turns their presses into power messages. Registration happens once, on the mod event bus. The
 * nested KeyEventListener runs on the Forge event bus for every key input. When a bound key is
 * pressed and f_91080_ is null, it sends the matching message to the server through
 * IncrediblesmodMod.PACKET_HANDLER and also calls that message's static pressAction on the client
 * with f_91074_, so the same action runs on both sides.
 */
package net.mcreator.incrediblesmod.init;

import net.mcreator.incrediblesmod.IncrediblesmodMod;
import net.mcreator.incrediblesmod.network.PowerOnOffMessage;
import net.mcreator.incrediblesmod.network.PowerTypeNextMessage;
import net.mcreator.incrediblesmod.network.PowerTypePreviousMessage;
import net.mcreator.incrediblesmod.network.PowerTypeResetMessage;
import net.mcreator.incrediblesmod.network.SpecialActionPowerMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The MOD bus and the CLIENT dist keep this class from loading on a dedicated server, where the
 * client KeyMapping classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IncrediblesmodModKeyMappings {
	/**
	 * Each mapping takes a translation key, a default key code and a category key that all five
	 * share, which groups them under one heading in the controls options. Players can rebind these
	 * defaults.
	 */
	public static final KeyMapping POWER_ON_OFF = new KeyMapping("key.incrediblesmod.power_on_off", 73, "key.categories.incredibles_mod");
	public static final KeyMapping POWER_TYPE_NEXT = new KeyMapping("key.incrediblesmod.power_type_next", 262, "key.categories.incredibles_mod");
	public static final KeyMapping POWER_TYPE_PREVIOUS = new KeyMapping("key.incrediblesmod.power_type_previous", 263, "key.categories.incredibles_mod");
	public static final KeyMapping POWER_TYPE_RESET = new KeyMapping("key.incrediblesmod.power_type_reset", 79, "key.categories.incredibles_mod");
	public static final KeyMapping SPECIAL_ACTION_POWER = new KeyMapping("key.incrediblesmod.special_action_power", 86, "key.categories.incredibles_mod");

	/**
	 * Runs once on the client during FMLClientSetupEvent. Registering here adds the five mappings
	 * to the game options, so they can be rebound and saved.
	 */
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(POWER_ON_OFF);
		ClientRegistry.registerKeyBinding(POWER_TYPE_NEXT);
		ClientRegistry.registerKeyBinding(POWER_TYPE_PREVIOUS);
		ClientRegistry.registerKeyBinding(POWER_TYPE_RESET);
		ClientRegistry.registerKeyBinding(SPECIAL_ACTION_POWER);
	}

	/**
	 * With no bus argument, this subscriber sits on the Forge bus, which is where
	 * InputEvent.KeyInputEvent is posted. The setup event above is on the mod bus instead.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// All handling is skipped unless f_91080_ on the instance returned by m_91087_ is
			// null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The bound key is read from the mapping on each event rather than cached, so a
				// rebind takes effect at once. Only action value 1 passes, so other actions on the
				// same key send nothing. The checks are separate ifs, so if two mappings share a
				// key, one event fires both.
				if (event.getKey() == IncrediblesmodModKeyMappings.POWER_ON_OFF.getKey().m_84873_() && event.getAction() == 1) {
					// The message goes to the server first. pressAction then runs the same
					// handling locally with the same two zero arguments, without waiting for any
					// reply.
					IncrediblesmodMod.PACKET_HANDLER.sendToServer(new PowerOnOffMessage(0, 0));
					PowerOnOffMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == IncrediblesmodModKeyMappings.POWER_TYPE_NEXT.getKey().m_84873_() && event.getAction() == 1) {
					IncrediblesmodMod.PACKET_HANDLER.sendToServer(new PowerTypeNextMessage(0, 0));
					PowerTypeNextMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == IncrediblesmodModKeyMappings.POWER_TYPE_PREVIOUS.getKey().m_84873_() && event.getAction() == 1) {
					IncrediblesmodMod.PACKET_HANDLER.sendToServer(new PowerTypePreviousMessage(0, 0));
					PowerTypePreviousMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == IncrediblesmodModKeyMappings.POWER_TYPE_RESET.getKey().m_84873_() && event.getAction() == 1) {
					IncrediblesmodMod.PACKET_HANDLER.sendToServer(new PowerTypeResetMessage(0, 0));
					PowerTypeResetMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// The special action key follows the same send-then-mirror pattern as the four
				// power keys above it.
				if (event.getKey() == IncrediblesmodModKeyMappings.SPECIAL_ACTION_POWER.getKey().m_84873_() && event.getAction() == 1) {
					IncrediblesmodMod.PACKET_HANDLER.sendToServer(new SpecialActionPowerMessage(0, 0));
					SpecialActionPowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
