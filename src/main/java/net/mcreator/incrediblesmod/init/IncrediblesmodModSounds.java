/*
 * Keeps the mod's sound events in a map keyed by resource location and registers every entry when
 * the sound registry event fires. A static block fills the map when the class loads, so the map is
 * full before the handler can run.
 */
package net.mcreator.incrediblesmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IncrediblesmodModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The same location serves as both the map key and the SoundEvent's own id, and
		// registerSounds later reuses that key as the registry name.
		REGISTRY.put(new ResourceLocation("incrediblesmod", "birds.unused"),
				new SoundEvent(new ResourceLocation("incrediblesmod", "birds.unused")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each value is given its key as its registry name and then registered. HashMap iteration
		// order is unspecified, so registration order does not follow insertion order, and entries
		// added after this event fires are never registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
