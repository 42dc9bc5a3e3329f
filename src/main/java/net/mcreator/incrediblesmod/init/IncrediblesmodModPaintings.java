/*
 * Registers one painting motive of 48 by 48 pixels, which is three by three blocks at sixteen
 * pixels per block, directly in the motive registry event.
 */
package net.mcreator.incrediblesmod.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IncrediblesmodModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// The motive is created and named inside the event handler rather than through a deferred
		// register, so it exists only after this event has fired.
		event.getRegistry().register(new Motive(48, 48).setRegistryName("incredible_paint"));
	}
}
