/*
 * Registers the entity model layer for the jackjackmutant model on the client only, binding the
 * model's layer location to its body-layer builder.
 */
package net.mcreator.incrediblesmod.init;

import net.mcreator.incrediblesmod.client.model.Modeljackjackmutant;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IncrediblesmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so the event calls it later to build
		// the layer definition, and this line creates no model.
		event.registerLayerDefinition(Modeljackjackmutant.LAYER_LOCATION, Modeljackjackmutant::createBodyLayer);
	}
}
