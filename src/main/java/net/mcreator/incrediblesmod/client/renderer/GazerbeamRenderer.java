/*
 * Renders GazerbeamEntity with the humanoid model baked from ModelLayers.f_171162_ and 0.5f, and
 * one texture for all instances.
 */
package net.mcreator.incrediblesmod.client.renderer;

import net.mcreator.incrediblesmod.entity.GazerbeamEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GazerbeamRenderer extends HumanoidMobRenderer<GazerbeamEntity, HumanoidModel<GazerbeamEntity>> {
	public GazerbeamRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GazerbeamEntity entity) {
		// Builds a new location for gazerbeam.png on each call, independent of the entity passed
		// in.
		return new ResourceLocation("incrediblesmod:textures/entities/gazerbeam.png");
	}
}
