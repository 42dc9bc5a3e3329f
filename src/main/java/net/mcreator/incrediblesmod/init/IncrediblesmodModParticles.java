/*
 * Attaches a client-side provider to each of the mod's two particle types once the
 * particle-factory event fires. Each type is looked up through get() and cast to
 * SimpleParticleType, which holds because IncrediblesmodModParticleTypes creates both as
 * SimpleParticleType.
 */
package net.mcreator.incrediblesmod.init;

import net.mcreator.incrediblesmod.client.particle.GravityParticle;
import net.mcreator.incrediblesmod.client.particle.VioletShieldParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IncrediblesmodModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// get() needs the particle type to be registered by the time this handler runs; the
		// provider method reference is what is bound to the type, not a particle instance.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) IncrediblesmodModParticleTypes.VIOLET_SHIELD.get(),
				VioletShieldParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) IncrediblesmodModParticleTypes.GRAVITY.get(),
				GravityParticle::provider);
	}
}
