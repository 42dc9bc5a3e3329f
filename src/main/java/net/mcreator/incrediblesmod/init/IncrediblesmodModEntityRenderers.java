/*
 * Binds a renderer to each of the twenty-five entity types declared in IncrediblesmodModEntities,
 * and does so only on the physical client. The fifteen creature types each get their own renderer
 * class, while all ten projectile types share the vanilla ThrownItemRenderer. The handler reads
 * the RegistryObject fields, so it depends on the entity registry having already run, which holds
 * because Forge fires the renderer event after registration.
 */
package net.mcreator.incrediblesmod.init;

import net.mcreator.incrediblesmod.client.renderer.ApogeeRenderer;
import net.mcreator.incrediblesmod.client.renderer.DashRenderer;
import net.mcreator.incrediblesmod.client.renderer.ElastigirlRenderer;
import net.mcreator.incrediblesmod.client.renderer.EverseerRenderer;
import net.mcreator.incrediblesmod.client.renderer.FironicRenderer;
import net.mcreator.incrediblesmod.client.renderer.FrozoneRenderer;
import net.mcreator.incrediblesmod.client.renderer.GazerbeamRenderer;
import net.mcreator.incrediblesmod.client.renderer.HelectrixRenderer;
import net.mcreator.incrediblesmod.client.renderer.JackJackCloneRenderer;
import net.mcreator.incrediblesmod.client.renderer.JackJackRenderer;
import net.mcreator.incrediblesmod.client.renderer.MrIncredibleRenderer;
import net.mcreator.incrediblesmod.client.renderer.SplashdownRenderer;
import net.mcreator.incrediblesmod.client.renderer.ThunderheadRenderer;
import net.mcreator.incrediblesmod.client.renderer.VioletRenderer;
import net.mcreator.incrediblesmod.client.renderer.VoydRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
 * renderer classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IncrediblesmodModEntityRenderers {
	/**
	 * Called once by Forge while client renderers are being set up; each call pairs a resolved
	 * EntityType with a factory that Forge invokes later with the renderer context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IncrediblesmodModEntities.VIOLET.get(), VioletRenderer::new);
		event.registerEntityRenderer(IncrediblesmodModEntities.DASH.get(), DashRenderer::new);
		// Projectile types reuse the vanilla ThrownItemRenderer, which draws the entity as a flat
		// item sprite facing the camera, instead of needing a model and renderer class of their
		// own.
		event.registerEntityRenderer(IncrediblesmodModEntities.THROWABLE_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IncrediblesmodModEntities.ELASTIGIRL.get(), ElastigirlRenderer::new);
		event.registerEntityRenderer(IncrediblesmodModEntities.MR_INCREDIBLE.get(), MrIncredibleRenderer::new);
		event.registerEntityRenderer(IncrediblesmodModEntities.FROZONE.get(), FrozoneRenderer::new);
		event.registerEntityRenderer(IncrediblesmodModEntities.FROST_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IncrediblesmodModEntities.GRAVITY_FIELDER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IncrediblesmodModEntities.APOGEE.get(), ApogeeRenderer::new);
		event.registerEntityRenderer(IncrediblesmodModEntities.VOYDS_PORTAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IncrediblesmodModEntities.VOYD.get(), VoydRenderer::new);
		event.registerEntityRenderer(IncrediblesmodModEntities.THUNDERHEAD.get(), ThunderheadRenderer::new);
		event.registerEntityRenderer(IncrediblesmodModEntities.THUNDERHEADS_STORM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IncrediblesmodModEntities.FIRONIC.get(), FironicRenderer::new);
		event.registerEntityRenderer(IncrediblesmodModEntities.FIREONICALLY_PROJECTED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IncrediblesmodModEntities.SPLASHDOWN.get(), SplashdownRenderer::new);
		event.registerEntityRenderer(IncrediblesmodModEntities.GAZERBEAM.get(), GazerbeamRenderer::new);
		event.registerEntityRenderer(IncrediblesmodModEntities.EVERSEER.get(), EverseerRenderer::new);
		event.registerEntityRenderer(IncrediblesmodModEntities.HELECTRIX.get(), HelectrixRenderer::new);
		event.registerEntityRenderer(IncrediblesmodModEntities.ELECTRICITY_THROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IncrediblesmodModEntities.ELASTIGIRLS_ARM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IncrediblesmodModEntities.LIGHTNING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IncrediblesmodModEntities.LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IncrediblesmodModEntities.JACK_JACK.get(), JackJackRenderer::new);
		// The list must stay in step with IncrediblesmodModEntities: a type registered there
		// without a line here has no renderer on the client.
		event.registerEntityRenderer(IncrediblesmodModEntities.JACK_JACK_CLONE.get(), JackJackCloneRenderer::new);
	}
}
