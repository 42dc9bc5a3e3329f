/*
 * Renders JackJackEntity with Modeljackjackmutant baked from its LAYER_LOCATION and 0.5f, using
 * one fixed texture.
 */
package net.mcreator.incrediblesmod.client.renderer;

import net.mcreator.incrediblesmod.client.model.Modeljackjackmutant;
import net.mcreator.incrediblesmod.entity.JackJackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JackJackRenderer extends MobRenderer<JackJackEntity, Modeljackjackmutant<JackJackEntity>> {
	public JackJackRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljackjackmutant<>(context.m_174023_(Modeljackjackmutant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JackJackEntity entity) {
		// The entity is not read, so every instance uses jack_jack.png, and a new location is
		// created on each call.
		return new ResourceLocation("incrediblesmod:textures/entities/jack_jack.png");
	}
}
